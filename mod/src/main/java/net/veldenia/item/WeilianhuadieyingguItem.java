/*
 * Declares an item type built from default Item.Properties with no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuadieyingguItem extends Item {
	public WeilianhuadieyingguItem() {
		super(new Item.Properties());
	}
}
