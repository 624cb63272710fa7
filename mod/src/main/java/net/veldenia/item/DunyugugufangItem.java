/*
 * Item type with default properties and no behaviour beyond the base.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DunyugugufangItem extends Item {
	public DunyugugufangItem() {
		super(new Item.Properties());
	}
}
