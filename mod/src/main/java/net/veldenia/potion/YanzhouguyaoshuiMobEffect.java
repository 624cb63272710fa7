/*
 * Only the constructor is defined here: neutral category and colour 0xFFFFFF, with no tick or
 * start logic.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class YanzhouguyaoshuiMobEffect extends MobEffect {
	public YanzhouguyaoshuiMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
