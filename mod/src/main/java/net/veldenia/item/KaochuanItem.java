/*
 * Defines a plain item from default properties, adding no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class KaochuanItem extends Item {
	public KaochuanItem() {
		super(new Item.Properties());
	}
}
