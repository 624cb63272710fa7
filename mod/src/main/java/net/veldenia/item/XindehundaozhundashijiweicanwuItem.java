/*
 * A bare item subclass with default properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindehundaozhundashijiweicanwuItem extends Item {
	public XindehundaozhundashijiweicanwuItem() {
		super(new Item.Properties());
	}
}
