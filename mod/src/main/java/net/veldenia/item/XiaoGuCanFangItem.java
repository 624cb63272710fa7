/*
 * Declares a plain item with stock properties and no hooks.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XiaoGuCanFangItem extends Item {
	public XiaoGuCanFangItem() {
		super(new Item.Properties());
	}
}
