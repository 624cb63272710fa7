/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MujiaGu4GuFangItem extends Item {
	public MujiaGu4GuFangItem() {
		super(new Item.Properties());
	}
}
