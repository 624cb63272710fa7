/*
 * A plain item type built from stock Item.Properties only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindejindaoputongweicanwuItem extends Item {
	public XindejindaoputongweicanwuItem() {
		super(new Item.Properties());
	}
}
