/*
 * Bare Item type; all use, stacking and tooltip logic is inherited from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaJunHaoGu5Item extends Item {
	public WeiLianHuaJunHaoGu5Item() {
		super(new Item.Properties());
	}
}
