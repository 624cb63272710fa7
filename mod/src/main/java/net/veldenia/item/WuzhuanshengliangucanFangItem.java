/*
 * A bare item subclass built from default Item.Properties only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuzhuanshengliangucanFangItem extends Item {
	public WuzhuanshengliangucanFangItem() {
		super(new Item.Properties());
	}
}
