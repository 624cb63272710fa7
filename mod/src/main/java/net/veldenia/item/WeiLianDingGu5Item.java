/*
 * Declares an item with default properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianDingGu5Item extends Item {
	public WeiLianDingGu5Item() {
		super(new Item.Properties());
	}
}
