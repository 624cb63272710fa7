/*
 * Item built from default properties; it overrides no base methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QuanshiGuItem extends Item {
	public QuanshiGuItem() {
		super(new Item.Properties());
	}
}
