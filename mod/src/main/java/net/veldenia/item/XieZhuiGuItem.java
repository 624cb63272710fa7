/*
 * A plain item type built from stock Item.Properties only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XieZhuiGuItem extends Item {
	public XieZhuiGuItem() {
		super(new Item.Properties());
	}
}
