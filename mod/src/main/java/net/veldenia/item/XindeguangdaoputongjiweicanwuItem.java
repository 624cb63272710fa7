/*
 * A plain item whose behaviour comes entirely from the base Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindeguangdaoputongjiweicanwuItem extends Item {
	public XindeguangdaoputongjiweicanwuItem() {
		super(new Item.Properties());
	}
}
