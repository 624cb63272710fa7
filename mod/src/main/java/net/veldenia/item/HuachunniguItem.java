/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuachunniguItem extends Item {
	public HuachunniguItem() {
		super(new Item.Properties());
	}
}
