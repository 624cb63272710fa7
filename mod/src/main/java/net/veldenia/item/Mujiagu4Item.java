/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Mujiagu4Item extends Item {
	public Mujiagu4Item() {
		super(new Item.Properties());
	}
}
