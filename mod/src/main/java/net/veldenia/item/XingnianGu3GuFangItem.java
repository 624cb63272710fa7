/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XingnianGu3GuFangItem extends Item {
	public XingnianGu3GuFangItem() {
		super(new Item.Properties());
	}
}
