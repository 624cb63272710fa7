/*
 * Default-property item with no overrides of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhouhuicaozhongziItem extends Item {
	public ZhouhuicaozhongziItem() {
		super(new Item.Properties());
	}
}
