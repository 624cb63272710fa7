/*
 * Declares a plain item with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Touxiangu5Item extends Item {
	public Touxiangu5Item() {
		super(new Item.Properties());
	}
}
