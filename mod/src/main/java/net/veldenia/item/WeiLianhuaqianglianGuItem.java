/*
 * Defines an item that keeps all base Item behavior and default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuaqianglianGuItem extends Item {
	public WeiLianhuaqianglianGuItem() {
		super(new Item.Properties());
	}
}
