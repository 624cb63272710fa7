/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HupogugucanfangItem extends Item {
	public HupogugucanfangItem() {
		super(new Item.Properties());
	}
}
