/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MujiaguItem extends Item {
	public MujiaguItem() {
		super(new Item.Properties());
	}
}
