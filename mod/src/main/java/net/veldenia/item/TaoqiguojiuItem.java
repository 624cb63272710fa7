/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TaoqiguojiuItem extends Item {
	public TaoqiguojiuItem() {
		super(new Item.Properties());
	}
}
