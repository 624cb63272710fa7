/*
 * Item with default properties and nothing overridden from the base class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShaYuYuChi4Item extends Item {
	public ShaYuYuChi4Item() {
		super(new Item.Properties());
	}
}
