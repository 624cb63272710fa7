/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindeyandaoputongItem extends Item {
	public XindeyandaoputongItem() {
		super(new Item.Properties());
	}
}
