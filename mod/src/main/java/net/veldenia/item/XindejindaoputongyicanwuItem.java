/*
 * A bare item subclass with default properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindejindaoputongyicanwuItem extends Item {
	public XindejindaoputongyicanwuItem() {
		super(new Item.Properties());
	}
}
