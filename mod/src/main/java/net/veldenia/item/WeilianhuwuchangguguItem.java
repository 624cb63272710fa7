/*
 * Subclass of Item using default properties, so all behavior is inherited.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuwuchangguguItem extends Item {
	public WeilianhuwuchangguguItem() {
		super(new Item.Properties());
	}
}
