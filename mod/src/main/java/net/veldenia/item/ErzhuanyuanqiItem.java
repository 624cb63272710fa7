/*
 * Declares an item using default properties and no extra behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuanyuanqiItem extends Item {
	public ErzhuanyuanqiItem() {
		super(new Item.Properties());
	}
}
