/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TianyuanbaojunliancanfangItem extends Item {
	public TianyuanbaojunliancanfangItem() {
		super(new Item.Properties());
	}
}
