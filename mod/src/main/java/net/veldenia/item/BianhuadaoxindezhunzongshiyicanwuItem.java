/*
 * Declares an item built from default properties, adding no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BianhuadaoxindezhunzongshiyicanwuItem extends Item {
	public BianhuadaoxindezhunzongshiyicanwuItem() {
		super(new Item.Properties());
	}
}
