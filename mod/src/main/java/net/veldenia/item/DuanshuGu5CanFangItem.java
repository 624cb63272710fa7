/*
 * Item type with default properties and nothing overridden from the base.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DuanshuGu5CanFangItem extends Item {
	public DuanshuGu5CanFangItem() {
		super(new Item.Properties());
	}
}
