/*
 * Declares an item type built from default Item.Properties with no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuacItengguItem extends Item {
	public WeilianhuacItengguItem() {
		super(new Item.Properties());
	}
}
