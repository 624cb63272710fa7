/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MingguimijiuItem extends Item {
	public MingguimijiuItem() {
		super(new Item.Properties());
	}
}
