/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindeleidaozhunzongshiweicanwuItem extends Item {
	public XindeleidaozhunzongshiweicanwuItem() {
		super(new Item.Properties());
	}
}
