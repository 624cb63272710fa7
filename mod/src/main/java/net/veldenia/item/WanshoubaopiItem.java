/*
 * Declares an item with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WanshoubaopiItem extends Item {
	public WanshoubaopiItem() {
		super(new Item.Properties());
	}
}
