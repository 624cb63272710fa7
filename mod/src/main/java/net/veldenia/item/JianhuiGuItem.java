/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JianhuiGuItem extends Item {
	public JianhuiGuItem() {
		super(new Item.Properties());
	}
}
