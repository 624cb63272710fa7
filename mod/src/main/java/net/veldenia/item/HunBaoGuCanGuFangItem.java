/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HunBaoGuCanGuFangItem extends Item {
	public HunBaoGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
