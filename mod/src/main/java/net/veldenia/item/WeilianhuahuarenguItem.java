/*
 * Declares an item type built from default Item.Properties with no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuahuarenguItem extends Item {
	public WeilianhuahuarenguItem() {
		super(new Item.Properties());
	}
}
