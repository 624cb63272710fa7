/*
 * Item type whose constructor passes fresh default Item.Properties; nothing is overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuashixuguItem extends Item {
	public WeilianhuashixuguItem() {
		super(new Item.Properties());
	}
}
