/*
 * Item with default properties and no custom use or tick logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QuanTuGuItem extends Item {
	public QuanTuGuItem() {
		super(new Item.Properties());
	}
}
