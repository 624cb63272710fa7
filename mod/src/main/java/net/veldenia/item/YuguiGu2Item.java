/*
 * Plain item with default properties and no behaviour beyond the base class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuguiGu2Item extends Item {
	public YuguiGu2Item() {
		super(new Item.Properties());
	}
}
