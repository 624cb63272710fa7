/*
 * Item built from default properties with no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuheguItem extends Item {
	public YuheguItem() {
		super(new Item.Properties());
	}
}
