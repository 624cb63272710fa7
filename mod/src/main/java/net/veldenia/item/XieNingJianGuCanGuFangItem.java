/*
 * A plain item type with no overrides and default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XieNingJianGuCanGuFangItem extends Item {
	public XieNingJianGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
