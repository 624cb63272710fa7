/*
 * Plain item built from default properties, adding no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YingDan3Item extends Item {
	public YingDan3Item() {
		super(new Item.Properties());
	}
}
