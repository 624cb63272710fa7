/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanfengliguItem extends Item {
	public SizhuanfengliguItem() {
		super(new Item.Properties());
	}
}
