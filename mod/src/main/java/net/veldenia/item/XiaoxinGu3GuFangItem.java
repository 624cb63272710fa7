/*
 * Declares a plain item whose behaviour comes entirely from the base.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XiaoxinGu3GuFangItem extends Item {
	public XiaoxinGu3GuFangItem() {
		super(new Item.Properties());
	}
}
