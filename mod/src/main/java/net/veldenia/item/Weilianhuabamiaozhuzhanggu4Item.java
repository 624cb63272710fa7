/*
 * Declares an item type with default Item.Properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Weilianhuabamiaozhuzhanggu4Item extends Item {
	public Weilianhuabamiaozhuzhanggu4Item() {
		super(new Item.Properties());
	}
}
