/*
 * Plain item built with default properties; it adds no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BainianshouguItem extends Item {
	public BainianshouguItem() {
		super(new Item.Properties());
	}
}
