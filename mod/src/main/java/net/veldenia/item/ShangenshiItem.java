/*
 * Item built from default properties; it overrides no base methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShangenshiItem extends Item {
	public ShangenshiItem() {
		super(new Item.Properties());
	}
}
