/*
 * A plain item whose behaviour comes entirely from the base Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindejindaozhundasihiweicanwuItem extends Item {
	public XindejindaozhundasihiweicanwuItem() {
		super(new Item.Properties());
	}
}
