/*
 * Declares a plain item with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianDingGu3Item extends Item {
	public WeiLianDingGu3Item() {
		super(new Item.Properties());
	}
}
