/*
 * Neutral mob effect that keeps every MobEffect default and runs nothing on its ticks.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Shijiaoyaohuang2MobEffect extends MobEffect {
	public Shijiaoyaohuang2MobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
