/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaChunGu4Item extends Item {
	public WeiLianHuaChunGu4Item() {
		super(new Item.Properties());
	}
}
