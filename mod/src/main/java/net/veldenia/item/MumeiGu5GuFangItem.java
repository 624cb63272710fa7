/*
 * Holds no logic: default item properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MumeiGu5GuFangItem extends Item {
	public MumeiGu5GuFangItem() {
		super(new Item.Properties());
	}
}
