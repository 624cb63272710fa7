/*
 * Holds no logic: default item properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MuganguItem extends Item {
	public MuganguItem() {
		super(new Item.Properties());
	}
}
