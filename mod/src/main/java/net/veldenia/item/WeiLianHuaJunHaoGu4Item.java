/*
 * Declares an item with vanilla defaults, since Item.Properties is left unconfigured.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaJunHaoGu4Item extends Item {
	public WeiLianHuaJunHaoGu4Item() {
		super(new Item.Properties());
	}
}
