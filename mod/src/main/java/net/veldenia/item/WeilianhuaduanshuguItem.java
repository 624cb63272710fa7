/*
 * Declares an item type built from default Item.Properties with no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuaduanshuguItem extends Item {
	public WeilianhuaduanshuguItem() {
		super(new Item.Properties());
	}
}
