/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TaoqibaijiuItem extends Item {
	public TaoqibaijiuItem() {
		super(new Item.Properties());
	}
}
