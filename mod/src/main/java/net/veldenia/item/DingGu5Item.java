/*
 * Plain item type built with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DingGu5Item extends Item {
	public DingGu5Item() {
		super(new Item.Properties());
	}
}
