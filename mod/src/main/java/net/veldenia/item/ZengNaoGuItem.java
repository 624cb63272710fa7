/*
 * Item built from default properties that overrides no methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZengNaoGuItem extends Item {
	public ZengNaoGuItem() {
		super(new Item.Properties());
	}
}
