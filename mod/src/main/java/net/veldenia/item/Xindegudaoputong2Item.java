/*
 * Declares an item with default properties and no custom methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Xindegudaoputong2Item extends Item {
	public Xindegudaoputong2Item() {
		super(new Item.Properties());
	}
}
