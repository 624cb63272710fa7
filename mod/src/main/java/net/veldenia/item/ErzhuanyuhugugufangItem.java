/*
 * Item type with default properties and only inherited logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuanyuhugugufangItem extends Item {
	public ErzhuanyuhugugufangItem() {
		super(new Item.Properties());
	}
}
