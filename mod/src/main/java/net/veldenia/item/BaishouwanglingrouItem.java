/*
 * Plain item built with default properties; it adds no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaishouwanglingrouItem extends Item {
	public BaishouwanglingrouItem() {
		super(new Item.Properties());
	}
}
