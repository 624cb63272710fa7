/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TieguiGu4GuFangItem extends Item {
	public TieguiGu4GuFangItem() {
		super(new Item.Properties());
	}
}
