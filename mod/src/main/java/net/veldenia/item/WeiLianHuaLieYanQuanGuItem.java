/*
 * Minimal Item subclass whose no-argument constructor supplies default properties only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaLieYanQuanGuItem extends Item {
	public WeiLianHuaLieYanQuanGuItem() {
		super(new Item.Properties());
	}
}
