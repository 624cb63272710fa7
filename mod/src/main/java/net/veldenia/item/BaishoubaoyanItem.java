/*
 * Behaves exactly like a base Item created with default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaishoubaoyanItem extends Item {
	public BaishoubaoyanItem() {
		super(new Item.Properties());
	}
}
