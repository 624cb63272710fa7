/*
 * An item type with stock properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Xindegudaozhundashi2Item extends Item {
	public Xindegudaozhundashi2Item() {
		super(new Item.Properties());
	}
}
