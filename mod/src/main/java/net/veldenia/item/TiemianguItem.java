/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TiemianguItem extends Item {
	public TiemianguItem() {
		super(new Item.Properties());
	}
}
