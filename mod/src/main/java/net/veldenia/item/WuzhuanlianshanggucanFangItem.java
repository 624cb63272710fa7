/*
 * A bare item subclass with stock properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuzhuanlianshanggucanFangItem extends Item {
	public WuzhuanlianshanggucanFangItem() {
		super(new Item.Properties());
	}
}
