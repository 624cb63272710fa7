/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JinJingGuItem extends Item {
	public JinJingGuItem() {
		super(new Item.Properties());
	}
}
