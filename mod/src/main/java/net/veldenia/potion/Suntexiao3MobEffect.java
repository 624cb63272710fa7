/*
 * Plain neutral MobEffect that overrides nothing, so only base behaviour applies.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Suntexiao3MobEffect extends MobEffect {
	public Suntexiao3MobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
