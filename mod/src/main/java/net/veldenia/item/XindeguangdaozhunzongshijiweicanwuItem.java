/*
 * An item with default properties whose behaviour comes entirely from the base.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindeguangdaozhunzongshijiweicanwuItem extends Item {
	public XindeguangdaozhunzongshijiweicanwuItem() {
		super(new Item.Properties());
	}
}
