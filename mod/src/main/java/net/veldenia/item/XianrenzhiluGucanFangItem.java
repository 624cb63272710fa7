/*
 * An item type with default properties and no added methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XianrenzhiluGucanFangItem extends Item {
	public XianrenzhiluGucanFangItem() {
		super(new Item.Properties());
	}
}
