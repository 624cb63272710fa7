/*
 * Item with default properties and nothing overridden from the base class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SanzhuanlangzigugufangItem extends Item {
	public SanzhuanlangzigugufangItem() {
		super(new Item.Properties());
	}
}
