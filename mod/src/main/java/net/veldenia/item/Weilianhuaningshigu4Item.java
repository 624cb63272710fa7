/*
 * Item type whose constructor passes fresh default Item.Properties; nothing is overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Weilianhuaningshigu4Item extends Item {
	public Weilianhuaningshigu4Item() {
		super(new Item.Properties());
	}
}
