/*
 * Declares a plain item with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TulongGuCanFangItem extends Item {
	public TulongGuCanFangItem() {
		super(new Item.Properties());
	}
}
