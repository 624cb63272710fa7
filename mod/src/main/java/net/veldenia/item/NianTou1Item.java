/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class NianTou1Item extends Item {
	public NianTou1Item() {
		super(new Item.Properties());
	}
}
