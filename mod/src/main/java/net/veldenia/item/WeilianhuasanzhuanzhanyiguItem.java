/*
 * Item type whose constructor passes fresh default Item.Properties; nothing is overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuasanzhuanzhanyiguItem extends Item {
	public WeilianhuasanzhuanzhanyiguItem() {
		super(new Item.Properties());
	}
}
