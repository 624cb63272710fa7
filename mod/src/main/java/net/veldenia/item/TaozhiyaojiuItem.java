/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TaozhiyaojiuItem extends Item {
	public TaozhiyaojiuItem() {
		super(new Item.Properties());
	}
}
