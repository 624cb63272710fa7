/*
 * Plain item built from default properties; it overrides no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SheXinGu5CanGuFangItem extends Item {
	public SheXinGu5CanGuFangItem() {
		super(new Item.Properties());
	}
}
