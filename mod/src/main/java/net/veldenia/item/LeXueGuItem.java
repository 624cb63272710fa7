/*
 * Plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LeXueGuItem extends Item {
	public LeXueGuItem() {
		super(new Item.Properties());
	}
}
