/*
 * Item type with default properties and no extra logic added.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuanYumaogugufangItem extends Item {
	public ErzhuanYumaogugufangItem() {
		super(new Item.Properties());
	}
}
