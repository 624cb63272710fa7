/*
 * Plain item built with default properties; it adds no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaDaoZhan4GuGuFangItem extends Item {
	public BaDaoZhan4GuGuFangItem() {
		super(new Item.Properties());
	}
}
