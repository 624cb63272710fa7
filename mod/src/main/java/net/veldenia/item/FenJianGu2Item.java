/*
 * Item type using default properties and only inherited logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FenJianGu2Item extends Item {
	public FenJianGu2Item() {
		super(new Item.Properties());
	}
}
