/*
 * Declares an item type built from default Item.Properties with no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuadafupianpianguItem extends Item {
	public WeilianhuadafupianpianguItem() {
		super(new Item.Properties());
	}
}
