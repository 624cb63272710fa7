/*
 * A bare item subclass with stock properties and no extra logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindejiandaozhundashijiweicanwuItem extends Item {
	public XindejiandaozhundashijiweicanwuItem() {
		super(new Item.Properties());
	}
}
