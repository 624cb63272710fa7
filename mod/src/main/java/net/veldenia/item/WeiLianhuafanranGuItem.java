/*
 * Defines an item that keeps all base Item behavior and default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuafanranGuItem extends Item {
	public WeiLianhuafanranGuItem() {
		super(new Item.Properties());
	}
}
