/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TieZhuaYingLiGuCanGuFangItem extends Item {
	public TieZhuaYingLiGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
