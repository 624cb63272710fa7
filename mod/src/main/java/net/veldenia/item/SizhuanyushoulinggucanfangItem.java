/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanyushoulinggucanfangItem extends Item {
	public SizhuanyushoulinggucanfangItem() {
		super(new Item.Properties());
	}
}
