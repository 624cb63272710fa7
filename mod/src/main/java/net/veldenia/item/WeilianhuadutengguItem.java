/*
 * Declares an item type built from default Item.Properties with no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuadutengguItem extends Item {
	public WeilianhuadutengguItem() {
		super(new Item.Properties());
	}
}
