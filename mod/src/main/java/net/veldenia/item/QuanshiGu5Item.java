/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QuanshiGu5Item extends Item {
	public QuanshiGu5Item() {
		super(new Item.Properties());
	}
}
