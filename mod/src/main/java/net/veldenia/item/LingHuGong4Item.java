/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LingHuGong4Item extends Item {
	public LingHuGong4Item() {
		super(new Item.Properties());
	}
}
