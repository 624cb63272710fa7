/*
 * Plain item type built with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DingGu2Item extends Item {
	public DingGu2Item() {
		super(new Item.Properties());
	}
}
