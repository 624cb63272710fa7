/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianDingGu4Item extends Item {
	public WeiLianDingGu4Item() {
		super(new Item.Properties());
	}
}
