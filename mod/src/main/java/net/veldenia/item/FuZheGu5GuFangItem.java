/*
 * Item type with default properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FuZheGu5GuFangItem extends Item {
	public FuZheGu5GuFangItem() {
		super(new Item.Properties());
	}
}
