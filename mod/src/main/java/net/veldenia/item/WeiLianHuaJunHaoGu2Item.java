/*
 * Adds no overrides, so every setting comes from a fresh, unconfigured Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaJunHaoGu2Item extends Item {
	public WeiLianHuaJunHaoGu2Item() {
		super(new Item.Properties());
	}
}
