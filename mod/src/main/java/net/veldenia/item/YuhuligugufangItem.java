/*
 * Plain item declared with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuhuligugufangItem extends Item {
	public YuhuligugufangItem() {
		super(new Item.Properties());
	}
}
