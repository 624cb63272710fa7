/*
 * Item type built from default properties and inherited behaviour only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuanhupeigugufangItem extends Item {
	public ErzhuanhupeigugufangItem() {
		super(new Item.Properties());
	}
}
