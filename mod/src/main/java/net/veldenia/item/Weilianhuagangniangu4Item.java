/*
 * Declares an item type built from default Item.Properties with no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Weilianhuagangniangu4Item extends Item {
	public Weilianhuagangniangu4Item() {
		super(new Item.Properties());
	}
}
