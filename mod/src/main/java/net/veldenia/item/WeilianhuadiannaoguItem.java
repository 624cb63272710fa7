/*
 * Declares an item type built from default Item.Properties with no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuadiannaoguItem extends Item {
	public WeilianhuadiannaoguItem() {
		super(new Item.Properties());
	}
}
