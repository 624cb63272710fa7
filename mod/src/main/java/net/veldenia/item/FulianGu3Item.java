/*
 * Item type with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FulianGu3Item extends Item {
	public FulianGu3Item() {
		super(new Item.Properties());
	}
}
