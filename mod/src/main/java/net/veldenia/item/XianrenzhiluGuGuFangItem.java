/*
 * A plain item whose behaviour comes entirely from the base Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XianrenzhiluGuGuFangItem extends Item {
	public XianrenzhiluGuGuFangItem() {
		super(new Item.Properties());
	}
}
