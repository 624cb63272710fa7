/*
 * Plain item with default properties and no custom item methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LangyanItem extends Item {
	public LangyanItem() {
		super(new Item.Properties());
	}
}
