/*
 * Plain item with default properties; all behaviour comes from the base Item class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuQuanGu5Item extends Item {
	public YuQuanGu5Item() {
		super(new Item.Properties());
	}
}
