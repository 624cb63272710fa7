/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanhuiliangucanFangItem extends Item {
	public SizhuanhuiliangucanFangItem() {
		super(new Item.Properties());
	}
}
