/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Lugu3gufangItem extends Item {
	public Lugu3gufangItem() {
		super(new Item.Properties());
	}
}
