/*
 * Adds no overrides, so every setting comes from a fresh, unconfigured Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaQuanshiGu5Item extends Item {
	public WeiLianHuaQuanshiGu5Item() {
		super(new Item.Properties());
	}
}
