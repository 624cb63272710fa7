/*
 * Bare Item type; all use, stacking and tooltip logic is inherited from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaNuLiGuItem extends Item {
	public WeiLianHuaNuLiGuItem() {
		super(new Item.Properties());
	}
}
