/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TiePiGu3Item extends Item {
	public TiePiGu3Item() {
		super(new Item.Properties());
	}
}
