/*
 * A plain item built from default Item.Properties, with behaviour left to the base.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Xindegudaozhundaoshi1Item extends Item {
	public Xindegudaozhundaoshi1Item() {
		super(new Item.Properties());
	}
}
