/*
 * Plain item built from default properties, adding no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YingDan2Item extends Item {
	public YingDan2Item() {
		super(new Item.Properties());
	}
}
