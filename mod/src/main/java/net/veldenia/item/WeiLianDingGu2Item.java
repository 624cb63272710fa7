/*
 * Item with default properties and no methods overridden from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianDingGu2Item extends Item {
	public WeiLianDingGu2Item() {
		super(new Item.Properties());
	}
}
