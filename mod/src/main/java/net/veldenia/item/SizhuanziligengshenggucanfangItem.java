/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanziligengshenggucanfangItem extends Item {
	public SizhuanziligengshenggucanfangItem() {
		super(new Item.Properties());
	}
}
