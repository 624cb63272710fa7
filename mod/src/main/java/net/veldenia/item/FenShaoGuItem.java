/*
 * Item type with default properties and base item behaviour only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FenShaoGuItem extends Item {
	public FenShaoGuItem() {
		super(new Item.Properties());
	}
}
