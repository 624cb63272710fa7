/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindeyandaozhundashiItem extends Item {
	public XindeyandaozhundashiItem() {
		super(new Item.Properties());
	}
}
