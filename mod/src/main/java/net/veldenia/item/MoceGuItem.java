/*
 * Holds no logic: default item properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MoceGuItem extends Item {
	public MoceGuItem() {
		super(new Item.Properties());
	}
}
