/*
 * A plain item whose behaviour comes entirely from the base Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XieZouGuItem extends Item {
	public XieZouGuItem() {
		super(new Item.Properties());
	}
}
