/*
 * Declares an item type built from default Item.Properties with no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Weilianhuafuzhegu4Item extends Item {
	public Weilianhuafuzhegu4Item() {
		super(new Item.Properties());
	}
}
