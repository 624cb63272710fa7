/*
 * A default-properties Item with no overridden methods or state.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Bamiaozhuzhanggu4Item extends Item {
	public Bamiaozhuzhanggu4Item() {
		super(new Item.Properties());
	}
}
