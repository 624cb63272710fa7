/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MumeiGu5CanFangItem extends Item {
	public MumeiGu5CanFangItem() {
		super(new Item.Properties());
	}
}
