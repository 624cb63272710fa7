/*
 * Item type using default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuanshengqiItem extends Item {
	public ErzhuanshengqiItem() {
		super(new Item.Properties());
	}
}
