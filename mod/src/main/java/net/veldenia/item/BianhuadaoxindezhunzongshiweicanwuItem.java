/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BianhuadaoxindezhunzongshiweicanwuItem extends Item {
	public BianhuadaoxindezhunzongshiweicanwuItem() {
		super(new Item.Properties());
	}
}
