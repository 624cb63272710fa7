/*
 * Holds no logic: default item properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MinggaihuachaItem extends Item {
	public MinggaihuachaItem() {
		super(new Item.Properties());
	}
}
