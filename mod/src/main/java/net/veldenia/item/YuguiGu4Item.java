/*
 * Item declared with default properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuguiGu4Item extends Item {
	public YuguiGu4Item() {
		super(new Item.Properties());
	}
}
