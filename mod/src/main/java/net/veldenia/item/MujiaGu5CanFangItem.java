/*
 * Holds no logic: default item properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MujiaGu5CanFangItem extends Item {
	public MujiaGu5CanFangItem() {
		super(new Item.Properties());
	}
}
