/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TiexueguItem extends Item {
	public TiexueguItem() {
		super(new Item.Properties());
	}
}
