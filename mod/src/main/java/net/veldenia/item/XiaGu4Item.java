/*
 * An item type with stock properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XiaGu4Item extends Item {
	public XiaGu4Item() {
		super(new Item.Properties());
	}
}
