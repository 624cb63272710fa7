/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TieMianGuCanFangItem extends Item {
	public TieMianGuCanFangItem() {
		super(new Item.Properties());
	}
}
