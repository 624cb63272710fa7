/*
 * Item type whose constructor passes fresh default Item.Properties; nothing is overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuatiekehuazhongguItem extends Item {
	public WeilianhuatiekehuazhongguItem() {
		super(new Item.Properties());
	}
}
