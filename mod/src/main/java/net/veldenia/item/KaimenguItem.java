/*
 * Plain item with default properties and no overridden item methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class KaimenguItem extends Item {
	public KaimenguItem() {
		super(new Item.Properties());
	}
}
