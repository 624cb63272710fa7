/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TieMianGuGuFangItem extends Item {
	public TieMianGuGuFangItem() {
		super(new Item.Properties());
	}
}
