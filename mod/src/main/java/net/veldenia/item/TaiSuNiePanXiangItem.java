/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TaiSuNiePanXiangItem extends Item {
	public TaiSuNiePanXiangItem() {
		super(new Item.Properties());
	}
}
