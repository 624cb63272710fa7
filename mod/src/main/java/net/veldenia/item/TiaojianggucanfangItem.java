/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TiaojianggucanfangItem extends Item {
	public TiaojianggucanfangItem() {
		super(new Item.Properties());
	}
}
