/*
 * An item type with stock properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XieWangGuItem extends Item {
	public XieWangGuItem() {
		super(new Item.Properties());
	}
}
