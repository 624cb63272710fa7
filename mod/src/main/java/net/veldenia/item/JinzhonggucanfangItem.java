/*
 * Plain item built from default properties, with no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JinzhonggucanfangItem extends Item {
	public JinzhonggucanfangItem() {
		super(new Item.Properties());
	}
}
