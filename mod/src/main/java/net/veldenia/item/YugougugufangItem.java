/*
 * Item declared with default properties that overrides no methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YugougugufangItem extends Item {
	public YugougugufangItem() {
		super(new Item.Properties());
	}
}
