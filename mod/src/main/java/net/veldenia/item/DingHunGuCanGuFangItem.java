/*
 * Plain item type built with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DingHunGuCanGuFangItem extends Item {
	public DingHunGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
