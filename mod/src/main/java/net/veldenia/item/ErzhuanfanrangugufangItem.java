/*
 * Item type with default properties and only inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuanfanrangugufangItem extends Item {
	public ErzhuanfanrangugufangItem() {
		super(new Item.Properties());
	}
}
