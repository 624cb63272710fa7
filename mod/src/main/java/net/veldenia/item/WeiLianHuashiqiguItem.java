/*
 * Defines an item that keeps all base Item behavior and default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuashiqiguItem extends Item {
	public WeiLianHuashiqiguItem() {
		super(new Item.Properties());
	}
}
