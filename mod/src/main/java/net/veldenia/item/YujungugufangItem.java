/*
 * Plain item with default properties that overrides no methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YujungugufangItem extends Item {
	public YujungugufangItem() {
		super(new Item.Properties());
	}
}
