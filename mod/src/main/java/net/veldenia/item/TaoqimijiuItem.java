/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TaoqimijiuItem extends Item {
	public TaoqimijiuItem() {
		super(new Item.Properties());
	}
}
