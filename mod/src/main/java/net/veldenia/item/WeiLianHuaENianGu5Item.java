/*
 * Adds no overrides, so every setting comes from a fresh, unconfigured Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaENianGu5Item extends Item {
	public WeiLianHuaENianGu5Item() {
		super(new Item.Properties());
	}
}
