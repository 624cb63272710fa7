/*
 * Declares an item type with default Item.Properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Weilianhuajianqigu5Item extends Item {
	public Weilianhuajianqigu5Item() {
		super(new Item.Properties());
	}
}
