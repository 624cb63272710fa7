/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MingguibaijiuItem extends Item {
	public MingguibaijiuItem() {
		super(new Item.Properties());
	}
}
