/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HehungucanfangItem extends Item {
	public HehungucanfangItem() {
		super(new Item.Properties());
	}
}
