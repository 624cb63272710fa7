/*
 * Defines a plain item from default properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class KongNianGuItem extends Item {
	public KongNianGuItem() {
		super(new Item.Properties());
	}
}
