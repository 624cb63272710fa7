/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LiushencaozongziItem extends Item {
	public LiushencaozongziItem() {
		super(new Item.Properties());
	}
}
