/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Lupi3Item extends Item {
	public Lupi3Item() {
		super(new Item.Properties());
	}
}
