/*
 * A default-properties Item with no overridden methods or state.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaDaoZhan4GuCanGuFangItem extends Item {
	public BaDaoZhan4GuCanGuFangItem() {
		super(new Item.Properties());
	}
}
