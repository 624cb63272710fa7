/*
 * Defines an item using default properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FulianGu4Item extends Item {
	public FulianGu4Item() {
		super(new Item.Properties());
	}
}
