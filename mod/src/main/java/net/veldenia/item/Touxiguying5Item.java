/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Touxiguying5Item extends Item {
	public Touxiguying5Item() {
		super(new Item.Properties());
	}
}
