/*
 * Defines a plain item using default properties and no overrides.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Kaimengu3Item extends Item {
	public Kaimengu3Item() {
		super(new Item.Properties());
	}
}
