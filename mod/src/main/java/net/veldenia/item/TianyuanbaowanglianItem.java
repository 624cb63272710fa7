/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TianyuanbaowanglianItem extends Item {
	public TianyuanbaowanglianItem() {
		super(new Item.Properties());
	}
}
