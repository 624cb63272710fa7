/*
 * A plain item built from default Item.Properties, with behaviour left to the base.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XiGuItem extends Item {
	public XiGuItem() {
		super(new Item.Properties());
	}
}
