/*
 * Item type with default properties and base item behaviour only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuanjingqiItem extends Item {
	public ErzhuanjingqiItem() {
		super(new Item.Properties());
	}
}
