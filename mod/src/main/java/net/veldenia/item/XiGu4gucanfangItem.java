/*
 * A plain item type with no overrides and default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XiGu4gucanfangItem extends Item {
	public XiGu4gucanfangItem() {
		super(new Item.Properties());
	}
}
