/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HengchongzhizhuanggucanfangItem extends Item {
	public HengchongzhizhuanggucanfangItem() {
		super(new Item.Properties());
	}
}
