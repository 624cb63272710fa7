/*
 * Bare item type built from default properties, nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XuebaogucanfangItem extends Item {
	public XuebaogucanfangItem() {
		super(new Item.Properties());
	}
}
