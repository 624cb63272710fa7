/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LianHuGu4Item extends Item {
	public LianHuGu4Item() {
		super(new Item.Properties());
	}
}
