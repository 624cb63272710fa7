/*
 * Item type whose constructor passes fresh default Item.Properties; nothing is overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Weilianhuaxuebaogu5Item extends Item {
	public Weilianhuaxuebaogu5Item() {
		super(new Item.Properties());
	}
}
