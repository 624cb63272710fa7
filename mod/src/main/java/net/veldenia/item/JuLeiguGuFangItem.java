/*
 * Plain item built from default properties with no custom item methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JuLeiguGuFangItem extends Item {
	public JuLeiguGuFangItem() {
		super(new Item.Properties());
	}
}
