/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CanPoliangyinshenqiangItem extends Item {
	public CanPoliangyinshenqiangItem() {
		super(new Item.Properties());
	}
}
