/*
 * Neutral mob effect that keeps every MobEffect default and runs nothing on any tick.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TongPiGuYaoShuiSanZhuanMobEffect extends MobEffect {
	public TongPiGuYaoShuiSanZhuanMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
