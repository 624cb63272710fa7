/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MinggaiwulongchaItem extends Item {
	public MinggaiwulongchaItem() {
		super(new Item.Properties());
	}
}
