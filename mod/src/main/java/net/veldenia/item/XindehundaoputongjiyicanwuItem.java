/*
 * A plain item type built from stock Item.Properties only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindehundaoputongjiyicanwuItem extends Item {
	public XindehundaoputongjiyicanwuItem() {
		super(new Item.Properties());
	}
}
