/*
 * Plain item with default properties; all behaviour comes from the base Item class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuHuGu5Item extends Item {
	public YuHuGu5Item() {
		super(new Item.Properties());
	}
}
