/*
 * Defines an item built from default properties with no extra behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FuZheGuGuFangItem extends Item {
	public FuZheGuGuFangItem() {
		super(new Item.Properties());
	}
}
