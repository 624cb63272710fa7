/*
 * Plain item with default properties; all behaviour comes from the base Item class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuLangGu5Item extends Item {
	public YuLangGu5Item() {
		super(new Item.Properties());
	}
}
