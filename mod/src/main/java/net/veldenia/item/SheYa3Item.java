/*
 * Item with default properties and nothing overridden from the base class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SheYa3Item extends Item {
	public SheYa3Item() {
		super(new Item.Properties());
	}
}
