/*
 * Declares an item type that only passes default Item.Properties to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuahongbianguItem extends Item {
	public WeilianhuahongbianguItem() {
		super(new Item.Properties());
	}
}
