/*
 * Defines an item that keeps all base Item behavior and default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuahuolaoGuItem extends Item {
	public WeiLianHuahuolaoGuItem() {
		super(new Item.Properties());
	}
}
