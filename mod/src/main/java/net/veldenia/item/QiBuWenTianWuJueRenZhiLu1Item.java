/*
 * Defines a plain item with a 64 stack limit and common rarity, and no tooltip or other added
 * behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QiBuWenTianWuJueRenZhiLu1Item extends Item {    public QiBuWenTianWuJueRenZhiLu1Item() {        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));    }}
