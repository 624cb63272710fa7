/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanyuqunagucanfangItem extends Item {
	public SizhuanyuqunagucanfangItem() {
		super(new Item.Properties());
	}
}
