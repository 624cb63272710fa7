/*
 * An item type with default properties and no added methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindejindaozhunzongshiweicanwuItem extends Item {
	public XindejindaozhunzongshiweicanwuItem() {
		super(new Item.Properties());
	}
}
