/*
 * Holds no logic: default item properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MumeiGu4CanFangItem extends Item {
	public MumeiGu4CanFangItem() {
		super(new Item.Properties());
	}
}
