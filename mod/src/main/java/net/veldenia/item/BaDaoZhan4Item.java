/*
 * Item with default properties, inheriting every behavior from Item unchanged.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaDaoZhan4Item extends Item {
	public BaDaoZhan4Item() {
		super(new Item.Properties());
	}
}
