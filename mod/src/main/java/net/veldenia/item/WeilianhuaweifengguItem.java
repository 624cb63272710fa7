/*
 * Plain item subclass built from default Item.Properties, overriding no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuaweifengguItem extends Item {
	public WeilianhuaweifengguItem() {
		super(new Item.Properties());
	}
}
