/*
 * A plain item, built from default Item.Properties and nothing else.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuminghuoItem extends Item {
	public WuminghuoItem() {
		super(new Item.Properties());
	}
}
