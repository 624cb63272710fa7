/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class NaoHaiGu4Item extends Item {
	public NaoHaiGu4Item() {
		super(new Item.Properties());
	}
}
