/*
 * Item subclass built from fresh default properties, changing no inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuShouLingGu5Item extends Item {
	public WeiLianHuaYuShouLingGu5Item() {
		super(new Item.Properties());
	}
}
