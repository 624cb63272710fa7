/*
 * Adds an item type whose behaviour is wholly Item's, using default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuShouLingGu4Item extends Item {
	public WeiLianHuaYuShouLingGu4Item() {
		super(new Item.Properties());
	}
}
