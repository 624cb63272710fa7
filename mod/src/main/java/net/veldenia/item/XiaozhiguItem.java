/*
 * A plain item type built from stock Item.Properties only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XiaozhiguItem extends Item {
	public XiaozhiguItem() {
		super(new Item.Properties());
	}
}
