/*
 * Item type with default properties and nothing beyond the base.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ELiGuItem extends Item {
	public ELiGuItem() {
		super(new Item.Properties());
	}
}
