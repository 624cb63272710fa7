/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuaneniangucanfangItem extends Item {
	public SizhuaneniangucanfangItem() {
		super(new Item.Properties());
	}
}
