/*
 * Holds no logic: default item properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MinggainaichaItem extends Item {
	public MinggainaichaItem() {
		super(new Item.Properties());
	}
}
