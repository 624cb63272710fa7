/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindelidaozhundashiweicanwuItem extends Item {
	public XindelidaozhundashiweicanwuItem() {
		super(new Item.Properties());
	}
}
