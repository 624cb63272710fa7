/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanyuhugucanfangItem extends Item {
	public SizhuanyuhugucanfangItem() {
		super(new Item.Properties());
	}
}
