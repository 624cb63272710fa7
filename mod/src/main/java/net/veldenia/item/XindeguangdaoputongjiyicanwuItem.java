/*
 * An item type with default properties and no added methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindeguangdaoputongjiyicanwuItem extends Item {
	public XindeguangdaoputongjiyicanwuItem() {
		super(new Item.Properties());
	}
}
