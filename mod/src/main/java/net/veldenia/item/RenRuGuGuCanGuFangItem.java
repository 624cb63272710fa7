/*
 * Plain item built from default properties; it overrides no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class RenRuGuGuCanGuFangItem extends Item {
	public RenRuGuGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
