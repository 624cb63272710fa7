/*
 * An item type with default properties and no added methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Xigu5gucanfangItem extends Item {
	public Xigu5gucanfangItem() {
		super(new Item.Properties());
	}
}
