/*
 * Plain item declared with default properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuanqigugufangItem extends Item {
	public YuanqigugufangItem() {
		super(new Item.Properties());
	}
}
