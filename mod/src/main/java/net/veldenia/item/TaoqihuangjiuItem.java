/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TaoqihuangjiuItem extends Item {
	public TaoqihuangjiuItem() {
		super(new Item.Properties());
	}
}
