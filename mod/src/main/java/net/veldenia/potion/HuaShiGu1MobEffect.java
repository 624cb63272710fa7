/*
 * Neutral, white-coloured effect that defines no behaviour beyond sitting on an entity.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HuaShiGu1MobEffect extends MobEffect {
	public HuaShiGu1MobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
