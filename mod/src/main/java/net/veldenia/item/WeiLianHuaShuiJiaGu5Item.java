/*
 * Adds an item type whose behaviour is wholly Item's, using default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaShuiJiaGu5Item extends Item {
	public WeiLianHuaShuiJiaGu5Item() {
		super(new Item.Properties());
	}
}
