/*
 * An item with default properties and no extra hooks.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindehundaoputongjiweicanwuItem extends Item {
	public XindehundaoputongjiweicanwuItem() {
		super(new Item.Properties());
	}
}
