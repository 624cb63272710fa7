/*
 * Item subclass built from fresh default properties, changing no inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaWuXingLianZhuGuItem extends Item {
	public WeiLianHuaWuXingLianZhuGuItem() {
		super(new Item.Properties());
	}
}
