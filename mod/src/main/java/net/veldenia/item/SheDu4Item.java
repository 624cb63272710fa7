/*
 * Plain item with default properties and no custom use or tick logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SheDu4Item extends Item {
	public SheDu4Item() {
		super(new Item.Properties());
	}
}
