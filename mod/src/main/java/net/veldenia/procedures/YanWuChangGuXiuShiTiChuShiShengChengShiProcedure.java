/*
 * Sets up a newly spawned fighter at tier 3. It first picks one of ten textures by chained random
 * rolls, which applies only to NanGuXiuEntity. It then rolls random base stats, fills health to
 * the new maximum and stores the tier as a text label and two numeric tags.
 */
package net.veldenia.procedures;

import net.veldenia.entity.NanGuXiuEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class YanWuChangGuXiuShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a fresh random number, so later textures get less weight. The first
		// has a 0.2 chance and the second 0.8*0.2 = 0.16. The ninth has 0.8^8*0.2 ≈ 0.034, and the
		// final else gets 0.8^9 ≈ 0.134.
		if (Math.random() <= 0.2) {
			if (entity instanceof NanGuXiuEntity _entity)
				_entity.setTexture("njnanguxiu1");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof NanGuXiuEntity _entity)
				_entity.setTexture("njnanguxiu2");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof NanGuXiuEntity _entity)
				_entity.setTexture("njnanguxiu3");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof NanGuXiuEntity _entity)
				_entity.setTexture("njnanguxiu4");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof NanGuXiuEntity _entity)
				_entity.setTexture("njnanguxiu5");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof NanGuXiuEntity _entity)
				_entity.setTexture("njnanguxiu6");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof NanGuXiuEntity _entity)
				_entity.setTexture("njnanguxiu7");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof NanGuXiuEntity _entity)
				_entity.setTexture("njnanguxiu8");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof NanGuXiuEntity _entity)
				_entity.setTexture("njnanguxiu9");
		} else {
			if (entity instanceof NanGuXiuEntity _entity)
				_entity.setTexture("njnanguxiu10");
		}
		// Stats below apply to any living entity, not only NanGuXiuEntity.
		entity.getPersistentData().putString("转数", "三转");
		// Max health is a whole value from 600 to 700 inclusive. The full-heal step after it
		// depends on this value being set first.
		if (entity instanceof LivingEntity _livEnt14 && _livEnt14.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livEnt14.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 600, 700));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.setHealth(_livEnt.getMaxHealth());
		if (entity instanceof LivingEntity _livEnt16 && _livEnt16.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_livEnt16.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 120, 220));
		if (entity instanceof LivingEntity _livEnt18 && _livEnt18.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livEnt18.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.6);
		if (entity instanceof LivingEntity _livEnt20 && _livEnt20.getAttributes().hasAttribute(Attributes.ARMOR))
			_livEnt20.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 40, 60));
		if (entity instanceof LivingEntity _livEnt24 && _livEnt24.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
			_livEnt24.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.5);
		// The tier number 3 is written under both keys so either lookup agrees.
		entity.getPersistentData().putDouble("野外蛊师转数", 3);
		entity.getPersistentData().putDouble("zhuanshu", 3);
	}
}
