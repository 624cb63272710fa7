/*
 * A default-properties Item with no overridden methods or state.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Baiyugu2Item extends Item {
	public Baiyugu2Item() {
		super(new Item.Properties());
	}
}
