/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TunduwacanfangItem extends Item {
	public TunduwacanfangItem() {
		super(new Item.Properties());
	}
}
