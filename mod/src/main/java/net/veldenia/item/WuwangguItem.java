/*
 * An item type with default properties and no extra logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuwangguItem extends Item {
	public WuwangguItem() {
		super(new Item.Properties());
	}
}
