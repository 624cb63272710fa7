/*
 * Minimal Item subclass whose no-argument constructor supplies default properties only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaFenShaoGuItem extends Item {
	public WeiLianHuaFenShaoGuItem() {
		super(new Item.Properties());
	}
}
