/*
 * A plain item type with no overrides and default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindeguangdaozunzongshijiyicanwuItem extends Item {
	public XindeguangdaozunzongshijiyicanwuItem() {
		super(new Item.Properties());
	}
}
