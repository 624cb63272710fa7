/*
 * Defines a simple item from default properties, adding no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LangziGuItem extends Item {
	public LangziGuItem() {
		super(new Item.Properties());
	}
}
