/*
 * Item type with default properties and only inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuanliqiItem extends Item {
	public ErzhuanliqiItem() {
		super(new Item.Properties());
	}
}
