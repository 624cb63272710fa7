/*
 * Plain neutral MobEffect that overrides nothing, so only base behaviour applies.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class QingReMobEffect extends MobEffect {
	public QingReMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
