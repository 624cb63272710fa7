/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CanPozhaixingnanyue1Item extends Item {
	public CanPozhaixingnanyue1Item() {
		super(new Item.Properties());
	}
}
