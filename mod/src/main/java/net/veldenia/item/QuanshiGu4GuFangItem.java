/*
 * Item built from default properties; it overrides no base methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QuanshiGu4GuFangItem extends Item {
	public QuanshiGu4GuFangItem() {
		super(new Item.Properties());
	}
}
