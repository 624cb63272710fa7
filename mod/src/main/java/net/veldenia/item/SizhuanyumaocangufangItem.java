/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanyumaocangufangItem extends Item {
	public SizhuanyumaocangufangItem() {
		super(new Item.Properties());
	}
}
