/*
 * Plain item with default properties; all behaviour comes from the base Item class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuLingGu5Item extends Item {
	public YuLingGu5Item() {
		super(new Item.Properties());
	}
}
