/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HunJinGunItem extends Item {
	public HunJinGunItem() {
		super(new Item.Properties());
	}
}
