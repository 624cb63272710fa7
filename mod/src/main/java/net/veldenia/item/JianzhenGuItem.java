/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JianzhenGuItem extends Item {
	public JianzhenGuItem() {
		super(new Item.Properties());
	}
}
