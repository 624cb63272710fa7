/*
 * Declares an item using default properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuanjunhaogugufangItem extends Item {
	public ErzhuanjunhaogugufangItem() {
		super(new Item.Properties());
	}
}
