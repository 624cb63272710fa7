/*
 * A bare item subclass with default properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuzhuanhuiliangucanFangItem extends Item {
	public WuzhuanhuiliangucanFangItem() {
		super(new Item.Properties());
	}
}
