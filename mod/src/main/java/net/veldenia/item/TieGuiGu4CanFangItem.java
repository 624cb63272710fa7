/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TieGuiGu4CanFangItem extends Item {
	public TieGuiGu4CanFangItem() {
		super(new Item.Properties());
	}
}
