/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Guishouhuazhongzi3Item extends Item {
	public Guishouhuazhongzi3Item() {
		super(new Item.Properties());
	}
}
