/*
 * Declares a plain item created from default properties and no overrides.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BianhuadaoxindeputongweicanwuItem extends Item {
	public BianhuadaoxindeputongweicanwuItem() {
		super(new Item.Properties());
	}
}
