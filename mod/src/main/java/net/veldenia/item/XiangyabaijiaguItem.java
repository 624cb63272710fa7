/*
 * A plain item type built from stock Item.Properties only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XiangyabaijiaguItem extends Item {
	public XiangyabaijiaguItem() {
		super(new Item.Properties());
	}
}
