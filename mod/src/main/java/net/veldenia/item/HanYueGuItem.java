/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HanYueGuItem extends Item {
	public HanYueGuItem() {
		super(new Item.Properties());
	}
}
