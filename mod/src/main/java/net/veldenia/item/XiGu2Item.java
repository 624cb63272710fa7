/*
 * A plain item whose behaviour comes entirely from the base Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XiGu2Item extends Item {
	public XiGu2Item() {
		super(new Item.Properties());
	}
}
