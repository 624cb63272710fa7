/*
 * Plain item with default properties; all behaviour comes from the base Item class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuHuliGu5Item extends Item {
	public YuHuliGu5Item() {
		super(new Item.Properties());
	}
}
