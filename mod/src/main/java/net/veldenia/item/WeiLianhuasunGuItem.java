/*
 * Defines an item that keeps all base Item behavior and default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuasunGuItem extends Item {
	public WeiLianhuasunGuItem() {
		super(new Item.Properties());
	}
}
