/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JingpinhuachaItem extends Item {
	public JingpinhuachaItem() {
		super(new Item.Properties());
	}
}
