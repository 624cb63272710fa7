/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TianjigugufangItem extends Item {
	public TianjigugufangItem() {
		super(new Item.Properties());
	}
}
