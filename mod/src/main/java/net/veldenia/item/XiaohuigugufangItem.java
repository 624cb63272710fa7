/*
 * An item type with stock properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XiaohuigugufangItem extends Item {
	public XiaohuigugufangItem() {
		super(new Item.Properties());
	}
}
