/*
 * A plain item type built from stock Item.Properties only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Xindedashiji2Item extends Item {
	public Xindedashiji2Item() {
		super(new Item.Properties());
	}
}
