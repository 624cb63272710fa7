/*
 * Item type whose constructor passes fresh default Item.Properties; nothing is overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuashuchongItem extends Item {
	public WeilianhuashuchongItem() {
		super(new Item.Properties());
	}
}
