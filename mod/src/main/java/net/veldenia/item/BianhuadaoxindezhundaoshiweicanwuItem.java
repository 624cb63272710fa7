/*
 * Declares a plain item that uses default properties and inherits all behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BianhuadaoxindezhundaoshiweicanwuItem extends Item {
	public BianhuadaoxindezhundaoshiweicanwuItem() {
		super(new Item.Properties());
	}
}
