/*
 * Declares a plain item whose behaviour comes entirely from the base.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuzhuanyumaogugufangItem extends Item {
	public WuzhuanyumaogugufangItem() {
		super(new Item.Properties());
	}
}
