/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TaoqipijiuItem extends Item {
	public TaoqipijiuItem() {
		super(new Item.Properties());
	}
}
