/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TunyuegugufangItem extends Item {
	public TunyuegugufangItem() {
		super(new Item.Properties());
	}
}
