/*
 * A plain item whose behaviour comes entirely from the base Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XieCangGongGuItem extends Item {
	public XieCangGongGuItem() {
		super(new Item.Properties());
	}
}
