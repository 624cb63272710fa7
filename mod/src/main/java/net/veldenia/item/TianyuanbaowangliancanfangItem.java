/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TianyuanbaowangliancanfangItem extends Item {
	public TianyuanbaowangliancanfangItem() {
		super(new Item.Properties());
	}
}
