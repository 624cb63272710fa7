/*
 * Item with default properties that overrides no methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuzenggugufangItem extends Item {
	public YuzenggugufangItem() {
		super(new Item.Properties());
	}
}
