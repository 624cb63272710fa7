/*
 * Bare Item type; all use, stacking and tooltip logic is inherited from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaHeHunGuItem extends Item {
	public WeiLianHuaHeHunGuItem() {
		super(new Item.Properties());
	}
}
