/*
 * Declares a plain item with stock properties and no hooks.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XiGu4GuFangItem extends Item {
	public XiGu4GuFangItem() {
		super(new Item.Properties());
	}
}
