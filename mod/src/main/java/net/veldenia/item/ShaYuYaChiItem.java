/*
 * Plain item with default properties and no custom use or tick logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShaYuYaChiItem extends Item {
	public ShaYuYaChiItem() {
		super(new Item.Properties());
	}
}
