/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MaticaozhongziItem extends Item {
	public MaticaozhongziItem() {
		super(new Item.Properties());
	}
}
