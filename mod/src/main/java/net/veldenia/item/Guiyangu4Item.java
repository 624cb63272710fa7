/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Guiyangu4Item extends Item {
	public Guiyangu4Item() {
		super(new Item.Properties());
	}
}
