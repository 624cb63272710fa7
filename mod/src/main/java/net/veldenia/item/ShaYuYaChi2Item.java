/*
 * Item with default properties and nothing overridden from the base class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShaYuYaChi2Item extends Item {
	public ShaYuYaChi2Item() {
		super(new Item.Properties());
	}
}
