/*
 * Item type whose constructor passes fresh default Item.Properties; nothing is overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhualeidianlangliguItem extends Item {
	public WeilianhualeidianlangliguItem() {
		super(new Item.Properties());
	}
}
