/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanyuanlaogucanfangItem extends Item {
	public SizhuanyuanlaogucanfangItem() {
		super(new Item.Properties());
	}
}
