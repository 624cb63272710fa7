/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TengyunguItem extends Item {
	public TengyunguItem() {
		super(new Item.Properties());
	}
}
