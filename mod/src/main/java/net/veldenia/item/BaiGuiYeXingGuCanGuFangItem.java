/*
 * Plain item built with default properties; it adds no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaiGuiYeXingGuCanGuFangItem extends Item {
	public BaiGuiYeXingGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
