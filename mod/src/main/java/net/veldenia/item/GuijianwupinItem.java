/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuijianwupinItem extends Item {
	public GuijianwupinItem() {
		super(new Item.Properties());
	}
}
