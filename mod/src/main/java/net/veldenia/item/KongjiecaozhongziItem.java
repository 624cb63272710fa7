/*
 * Simple item with default properties and no added behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class KongjiecaozhongziItem extends Item {
	public KongjiecaozhongziItem() {
		super(new Item.Properties());
	}
}
