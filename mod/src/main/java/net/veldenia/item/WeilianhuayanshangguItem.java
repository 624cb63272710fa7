/*
 * Plain item subclass built from default Item.Properties, overriding no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuayanshangguItem extends Item {
	public WeilianhuayanshangguItem() {
		super(new Item.Properties());
	}
}
