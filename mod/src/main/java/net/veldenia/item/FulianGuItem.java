/*
 * Item type built from default properties, adding no logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FulianGuItem extends Item {
	public FulianGuItem() {
		super(new Item.Properties());
	}
}
