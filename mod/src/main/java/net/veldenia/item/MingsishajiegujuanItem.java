/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MingsishajiegujuanItem extends Item {
	public MingsishajiegujuanItem() {
		super(new Item.Properties());
	}
}
