/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanlianshanggucanFangItem extends Item {
	public SizhuanlianshanggucanFangItem() {
		super(new Item.Properties());
	}
}
