/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuhuagucanfangItem extends Item {
	public HuhuagucanfangItem() {
		super(new Item.Properties());
	}
}
