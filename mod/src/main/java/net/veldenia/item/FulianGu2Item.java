/*
 * Declares an item built from default properties, with base behaviour only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FulianGu2Item extends Item {
	public FulianGu2Item() {
		super(new Item.Properties());
	}
}
