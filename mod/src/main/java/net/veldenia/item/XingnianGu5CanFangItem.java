/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XingnianGu5CanFangItem extends Item {
	public XingnianGu5CanFangItem() {
		super(new Item.Properties());
	}
}
