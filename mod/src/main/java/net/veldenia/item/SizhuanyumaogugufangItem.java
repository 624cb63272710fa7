/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanyumaogugufangItem extends Item {
	public SizhuanyumaogugufangItem() {
		super(new Item.Properties());
	}
}
