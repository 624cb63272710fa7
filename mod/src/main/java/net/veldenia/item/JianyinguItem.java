/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JianyinguItem extends Item {
	public JianyinguItem() {
		super(new Item.Properties());
	}
}
