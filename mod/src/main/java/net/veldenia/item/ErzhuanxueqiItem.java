/*
 * Item type built from default properties with base behaviour only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuanxueqiItem extends Item {
	public ErzhuanxueqiItem() {
		super(new Item.Properties());
	}
}
