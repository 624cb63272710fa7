/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XueHeMangGuCanGuFangItem extends Item {
	public XueHeMangGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
