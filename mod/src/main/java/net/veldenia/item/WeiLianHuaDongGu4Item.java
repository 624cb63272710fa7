/*
 * Item subclass with no behavior of its own, built from default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaDongGu4Item extends Item {
	public WeiLianHuaDongGu4Item() {
		super(new Item.Properties());
	}
}
