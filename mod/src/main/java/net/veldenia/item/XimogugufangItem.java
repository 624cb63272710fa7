/*
 * Declares a plain item with stock properties and no hooks.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XimogugufangItem extends Item {
	public XimogugufangItem() {
		super(new Item.Properties());
	}
}
