/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Sungu3GuGuFangItem extends Item {
	public Sungu3GuGuFangItem() {
		super(new Item.Properties());
	}
}
