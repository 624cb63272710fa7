/*
 * Plain item with default properties and no custom use or tick logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SheDu1Item extends Item {
	public SheDu1Item() {
		super(new Item.Properties());
	}
}
