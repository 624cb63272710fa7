/*
 * Declares an item type built from default Item.Properties with no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuaguyiguItem extends Item {
	public WeilianhuaguyiguItem() {
		super(new Item.Properties());
	}
}
