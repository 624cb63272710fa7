/*
 * Declares a plain item using default properties, with no overrides.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BianhuadaoxindedashiweicanwuItem extends Item {
	public BianhuadaoxindedashiweicanwuItem() {
		super(new Item.Properties());
	}
}
