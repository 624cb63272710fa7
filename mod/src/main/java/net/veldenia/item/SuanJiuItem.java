/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SuanJiuItem extends Item {
	public SuanJiuItem() {
		super(new Item.Properties());
	}
}
