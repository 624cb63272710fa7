/*
 * Declares an item with default properties and base item behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuanBSSRgugufangItem extends Item {
	public ErzhuanBSSRgugufangItem() {
		super(new Item.Properties());
	}
}
