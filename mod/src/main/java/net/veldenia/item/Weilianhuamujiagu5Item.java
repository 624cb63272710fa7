/*
 * Item type whose constructor passes fresh default Item.Properties; nothing is overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Weilianhuamujiagu5Item extends Item {
	public Weilianhuamujiagu5Item() {
		super(new Item.Properties());
	}
}
