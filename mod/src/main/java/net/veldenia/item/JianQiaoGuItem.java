/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JianQiaoGuItem extends Item {
	public JianQiaoGuItem() {
		super(new Item.Properties());
	}
}
