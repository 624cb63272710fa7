/*
 * Declares an item with default properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WanShouTunJunGuItem extends Item {
	public WanShouTunJunGuItem() {
		super(new Item.Properties());
	}
}
