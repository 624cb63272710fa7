/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TianJiuItem extends Item {
	public TianJiuItem() {
		super(new Item.Properties());
	}
}
