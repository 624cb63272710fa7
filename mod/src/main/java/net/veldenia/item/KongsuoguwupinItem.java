/*
 * Defines a plain item from default properties, overriding nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class KongsuoguwupinItem extends Item {
	public KongsuoguwupinItem() {
		super(new Item.Properties());
	}
}
