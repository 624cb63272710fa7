/*
 * A bare item subclass; it adds no behaviour to the base Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuwangucanfangItem extends Item {
	public WuwangucanfangItem() {
		super(new Item.Properties());
	}
}
