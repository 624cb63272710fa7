/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JianGu4GuFangItem extends Item {
	public JianGu4GuFangItem() {
		super(new Item.Properties());
	}
}
