/*
 * Declares an item with default properties and no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaChunGu5Item extends Item {
	public WeiLianHuaChunGu5Item() {
		super(new Item.Properties());
	}
}
