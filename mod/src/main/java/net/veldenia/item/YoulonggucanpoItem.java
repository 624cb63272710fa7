/*
 * Item type with no overrides, so use and ticking follow base class defaults.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YoulonggucanpoItem extends Item {
	public YoulonggucanpoItem() {
		super(new Item.Properties());
	}
}
