/*
 * Neutral mob effect built only from the base constructor, with no per-tick work.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShuixiangbuffMobEffect extends MobEffect {
	public ShuixiangbuffMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
