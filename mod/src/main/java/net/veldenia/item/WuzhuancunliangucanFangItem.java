/*
 * A bare item subclass built from default Item.Properties only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuzhuancunliangucanFangItem extends Item {
	public WuzhuancunliangucanFangItem() {
		super(new Item.Properties());
	}
}
