/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MiaoshoukongkongGu5GuFangItem extends Item {
	public MiaoshoukongkongGu5GuFangItem() {
		super(new Item.Properties());
	}
}
