/*
 * Plain item built from default properties, adding no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YingYu4Item extends Item {
	public YingYu4Item() {
		super(new Item.Properties());
	}
}
