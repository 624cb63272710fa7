/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JiShuiGuItem extends Item {
	public JiShuiGuItem() {
		super(new Item.Properties());
	}
}
