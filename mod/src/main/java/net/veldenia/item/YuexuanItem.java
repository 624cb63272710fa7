/*
 * Plain item with default properties and no behaviour beyond the base class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuexuanItem extends Item {
	public YuexuanItem() {
		super(new Item.Properties());
	}
}
