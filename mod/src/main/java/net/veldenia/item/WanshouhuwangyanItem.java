/*
 * Plain item type with default properties; it adds nothing beyond Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WanshouhuwangyanItem extends Item {
	public WanshouhuwangyanItem() {
		super(new Item.Properties());
	}
}
