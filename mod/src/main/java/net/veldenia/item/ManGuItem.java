/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ManGuItem extends Item {
	public ManGuItem() {
		super(new Item.Properties());
	}
}
