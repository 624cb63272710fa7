/*
 * Plain item built from default properties, adding no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YingDan1Item extends Item {
	public YingDan1Item() {
		super(new Item.Properties());
	}
}
