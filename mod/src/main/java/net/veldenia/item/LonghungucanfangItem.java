/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LonghungucanfangItem extends Item {
	public LonghungucanfangItem() {
		super(new Item.Properties());
	}
}
