/*
 * Neutral mob effect that keeps every MobEffect default and runs nothing on any of its ticks.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class XiaoyaozonghengweiyiyaoshuiMobEffect extends MobEffect {
	public XiaoyaozonghengweiyiyaoshuiMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
