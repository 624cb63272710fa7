/*
 * Item type using default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuanyumaoguItem extends Item {
	public ErzhuanyumaoguItem() {
		super(new Item.Properties());
	}
}
