/*
 * Plain neutral MobEffect that overrides nothing, so only base behaviour applies.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SiBiDiWang6MobEffect extends MobEffect {
	public SiBiDiWang6MobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
