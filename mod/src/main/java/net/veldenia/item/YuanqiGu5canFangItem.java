/*
 * Plain item built from default properties that overrides no methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuanqiGu5canFangItem extends Item {
	public YuanqiGu5canFangItem() {
		super(new Item.Properties());
	}
}
