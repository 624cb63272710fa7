/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JianGu5GuFangItem extends Item {
	public JianGu5GuFangItem() {
		super(new Item.Properties());
	}
}
