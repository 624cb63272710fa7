/*
 * Plain item built from default properties; it overrides nothing from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TiexuegugufangItem extends Item {
	public TiexuegugufangItem() {
		super(new Item.Properties());
	}
}
