/*
 * Item subclass built from fresh default properties, changing no inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuLangGu2Item extends Item {
	public WeiLianHuaYuLangGu2Item() {
		super(new Item.Properties());
	}
}
