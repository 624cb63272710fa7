/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JianrenguItem extends Item {
	public JianrenguItem() {
		super(new Item.Properties());
	}
}
