/*
 * Declares an item type built from default Item.Properties with no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuahuoxinguItem extends Item {
	public WeilianhuahuoxinguItem() {
		super(new Item.Properties());
	}
}
