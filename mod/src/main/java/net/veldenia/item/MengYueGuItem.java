/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MengYueGuItem extends Item {
	public MengYueGuItem() {
		super(new Item.Properties());
	}
}
