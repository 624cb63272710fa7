/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TiaojiangguItem extends Item {
	public TiaojiangguItem() {
		super(new Item.Properties());
	}
}
