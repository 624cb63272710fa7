/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JianGu4CanFangItem extends Item {
	public JianGu4CanFangItem() {
		super(new Item.Properties());
	}
}
