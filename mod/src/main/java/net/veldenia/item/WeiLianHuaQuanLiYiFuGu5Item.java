/*
 * Declares an item with vanilla defaults, since Item.Properties is left unconfigured.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaQuanLiYiFuGu5Item extends Item {
	public WeiLianHuaQuanLiYiFuGu5Item() {
		super(new Item.Properties());
	}
}
