/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LongWanQuQuGuItem extends Item {
	public LongWanQuQuGuItem() {
		super(new Item.Properties());
	}
}
