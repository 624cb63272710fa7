/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TouxianglingpaiItem extends Item {
	public TouxianglingpaiItem() {
		super(new Item.Properties());
	}
}
