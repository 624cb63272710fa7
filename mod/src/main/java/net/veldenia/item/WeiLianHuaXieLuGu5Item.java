/*
 * Item subclass built from fresh default properties, changing no inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaXieLuGu5Item extends Item {
	public WeiLianHuaXieLuGu5Item() {
		super(new Item.Properties());
	}
}
