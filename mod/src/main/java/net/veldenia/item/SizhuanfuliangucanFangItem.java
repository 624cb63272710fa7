/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanfuliangucanFangItem extends Item {
	public SizhuanfuliangucanFangItem() {
		super(new Item.Properties());
	}
}
