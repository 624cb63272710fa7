/*
 * Item type built from default properties, adding nothing to the base.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FanShuiGuCanGuFangItem extends Item {
	public FanShuiGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
