/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JiedangugufangItem extends Item {
	public JiedangugufangItem() {
		super(new Item.Properties());
	}
}
