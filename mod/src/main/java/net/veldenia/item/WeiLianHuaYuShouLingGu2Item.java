/*
 * Item subclass built from fresh default properties, changing no inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuShouLingGu2Item extends Item {
	public WeiLianHuaYuShouLingGu2Item() {
		super(new Item.Properties());
	}
}
