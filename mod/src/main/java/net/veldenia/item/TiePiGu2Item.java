/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TiePiGu2Item extends Item {
	public TiePiGu2Item() {
		super(new Item.Properties());
	}
}
