/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MinggaihongchaItem extends Item {
	public MinggaihongchaItem() {
		super(new Item.Properties());
	}
}
