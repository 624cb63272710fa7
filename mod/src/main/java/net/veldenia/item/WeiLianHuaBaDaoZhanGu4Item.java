/*
 * Declares a plain item with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaBaDaoZhanGu4Item extends Item {
	public WeiLianHuaBaDaoZhanGu4Item() {
		super(new Item.Properties());
	}
}
