/*
 * Plain item type built with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DongGu4Item extends Item {
	public DongGu4Item() {
		super(new Item.Properties());
	}
}
