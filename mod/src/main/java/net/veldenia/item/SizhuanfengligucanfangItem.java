/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanfengligucanfangItem extends Item {
	public SizhuanfengligucanfangItem() {
		super(new Item.Properties());
	}
}
