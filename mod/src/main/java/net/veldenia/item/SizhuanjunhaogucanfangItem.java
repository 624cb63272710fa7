/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanjunhaogucanfangItem extends Item {
	public SizhuanjunhaogucanfangItem() {
		super(new Item.Properties());
	}
}
