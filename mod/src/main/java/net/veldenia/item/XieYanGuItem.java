/*
 * Declares a plain item whose behaviour comes entirely from the base.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XieYanGuItem extends Item {
	public XieYanGuItem() {
		super(new Item.Properties());
	}
}
