/*
 * Declares an item with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuanjianqigugufangItem extends Item {
	public ErzhuanjianqigugufangItem() {
		super(new Item.Properties());
	}
}
