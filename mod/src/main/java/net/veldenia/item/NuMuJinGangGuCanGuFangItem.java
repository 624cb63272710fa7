/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class NuMuJinGangGuCanGuFangItem extends Item {
	public NuMuJinGangGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
