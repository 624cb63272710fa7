/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XingnianGu5GuFangItem extends Item {
	public XingnianGu5GuFangItem() {
		super(new Item.Properties());
	}
}
