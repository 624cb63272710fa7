/*
 * A plain item whose behaviour comes entirely from the base Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindehundaozhunzongshiweicanwuItem extends Item {
	public XindehundaozhunzongshiweicanwuItem() {
		super(new Item.Properties());
	}
}
