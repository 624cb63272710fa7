/*
 * Plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class KongsuogugufangItem extends Item {
	public KongsuogugufangItem() {
		super(new Item.Properties());
	}
}
