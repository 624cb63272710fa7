/*
 * Holds no logic: default item properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Mujiagu5Item extends Item {
	public Mujiagu5Item() {
		super(new Item.Properties());
	}
}
