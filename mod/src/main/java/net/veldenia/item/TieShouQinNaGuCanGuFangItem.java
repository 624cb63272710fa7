/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TieShouQinNaGuCanGuFangItem extends Item {
	public TieShouQinNaGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
