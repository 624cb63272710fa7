/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShuiJiaGu4Item extends Item {
	public ShuiJiaGu4Item() {
		super(new Item.Properties());
	}
}
