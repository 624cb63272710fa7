/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanquanliyifucanfangItem extends Item {
	public SizhuanquanliyifucanfangItem() {
		super(new Item.Properties());
	}
}
