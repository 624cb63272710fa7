/*
 * Declares an item with vanilla defaults, since Item.Properties is left unconfigured.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaHuGu5Item extends Item {
	public WeiLianHuaHuGu5Item() {
		super(new Item.Properties());
	}
}
