/*
 * Plain item built from default properties with no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class KaimenGu4GuFangItem extends Item {
	public KaimenGu4GuFangItem() {
		super(new Item.Properties());
	}
}
