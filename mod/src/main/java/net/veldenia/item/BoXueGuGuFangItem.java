/*
 * Declares an item with default properties and inherited behavior only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BoXueGuGuFangItem extends Item {
	public BoXueGuGuFangItem() {
		super(new Item.Properties());
	}
}
