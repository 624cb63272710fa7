/*
 * Plain item built from default properties with no overrides.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JunTuanYiHouGuItem extends Item {
	public JunTuanYiHouGuItem() {
		super(new Item.Properties());
	}
}
