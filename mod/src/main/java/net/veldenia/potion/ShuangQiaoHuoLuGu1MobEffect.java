/*
 * Neutral mob effect built only from the base constructor, with no per-tick work at all.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShuangQiaoHuoLuGu1MobEffect extends MobEffect {
	public ShuangQiaoHuoLuGu1MobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
