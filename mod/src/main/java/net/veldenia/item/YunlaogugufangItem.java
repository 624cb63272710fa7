/*
 * Item declared with default properties that overrides no methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YunlaogugufangItem extends Item {
	public YunlaogugufangItem() {
		super(new Item.Properties());
	}
}
