/*
 * Declares an item with default properties and no custom methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindebingxuedaoputongjiweicanwuItem extends Item {
	public XindebingxuedaoputongjiweicanwuItem() {
		super(new Item.Properties());
	}
}
