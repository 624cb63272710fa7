/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XingnianGu2FangItem extends Item {
	public XingnianGu2FangItem() {
		super(new Item.Properties());
	}
}
