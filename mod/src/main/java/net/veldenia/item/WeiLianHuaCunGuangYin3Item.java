/*
 * Item subclass with no behavior of its own, built from default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaCunGuangYin3Item extends Item {
	public WeiLianHuaCunGuangYin3Item() {
		super(new Item.Properties());
	}
}
