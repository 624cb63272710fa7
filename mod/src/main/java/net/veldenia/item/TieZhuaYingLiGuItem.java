/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TieZhuaYingLiGuItem extends Item {
	public TieZhuaYingLiGuItem() {
		super(new Item.Properties());
	}
}
