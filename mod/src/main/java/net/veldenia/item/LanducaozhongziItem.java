/*
 * Defines a plain item from default properties, overriding nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LanducaozhongziItem extends Item {
	public LanducaozhongziItem() {
		super(new Item.Properties());
	}
}
