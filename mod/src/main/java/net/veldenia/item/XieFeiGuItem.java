/*
 * Declares a plain item with stock properties and no hooks.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XieFeiGuItem extends Item {
	public XieFeiGuItem() {
		super(new Item.Properties());
	}
}
