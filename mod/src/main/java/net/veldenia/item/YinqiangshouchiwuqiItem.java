/*
 * Item with default properties that inherits all behaviour from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YinqiangshouchiwuqiItem extends Item {
	public YinqiangshouchiwuqiItem() {
		super(new Item.Properties());
	}
}
