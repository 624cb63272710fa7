/*
 * Default-property item that adds nothing beyond the base Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Ziaigu4Item extends Item {
	public Ziaigu4Item() {
		super(new Item.Properties());
	}
}
