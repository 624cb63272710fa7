/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Guishouhuazhongzi2Item extends Item {
	public Guishouhuazhongzi2Item() {
		super(new Item.Properties());
	}
}
