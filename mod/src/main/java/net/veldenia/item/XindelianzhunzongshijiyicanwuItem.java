/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindelianzhunzongshijiyicanwuItem extends Item {
	public XindelianzhunzongshijiyicanwuItem() {
		super(new Item.Properties());
	}
}
