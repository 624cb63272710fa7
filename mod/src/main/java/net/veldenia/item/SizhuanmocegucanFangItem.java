/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanmocegucanFangItem extends Item {
	public SizhuanmocegucanFangItem() {
		super(new Item.Properties());
	}
}
