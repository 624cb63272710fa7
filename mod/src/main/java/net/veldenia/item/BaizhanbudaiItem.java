/*
 * Plain item built with default properties; it adds no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaizhanbudaiItem extends Item {
	public BaizhanbudaiItem() {
		super(new Item.Properties());
	}
}
