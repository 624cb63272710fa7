/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LvyaogucanfangItem extends Item {
	public LvyaogucanfangItem() {
		super(new Item.Properties());
	}
}
