/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TianYuanBaoLianItem extends Item {
	public TianYuanBaoLianItem() {
		super(new Item.Properties());
	}
}
