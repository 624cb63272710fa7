/*
 * Plain item declared with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuzenggucanfangItem extends Item {
	public YuzenggucanfangItem() {
		super(new Item.Properties());
	}
}
