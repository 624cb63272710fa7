/*
 * Holds no logic: default item properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MieGu4GuFangItem extends Item {
	public MieGu4GuFangItem() {
		super(new Item.Properties());
	}
}
