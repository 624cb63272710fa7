/*
 * Rolls a random starting state for a newly spawned entity: a texture variant, a tier that sets
 * its combat attribute bases, a stage, a resource pool, a display name and a set of items in its
 * inventory slots. The results are written into the entity's persistent data compound under fixed
 * string keys, so other code can read them back later. The steps must run in the order shown.
 * Attribute bases are set before they are copied into persistent data and before health is filled.
 * The tier and stage strings are written before the name is built from them, and the numeric tier
 * is stored before the item branches test it.
 */
package net.veldenia.procedures;

import net.veldenia.entity.JiangShiGuXiuEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Holds only a static entry point and no fields, so calls share no state beyond the entity passed
 * in.
 */
public class JiangshiguxiusizhuanShiTiChuShiShengChengShiProcedure {
	/**
	 * Changes the given entity in place and returns nothing; a null entity returns at once with no
	 * changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a fresh Math.random(), so the variants come out at 30%, then 0.7 × 0.6
		// = 42%, and the remaining 28%.
		if (Math.random() <= 0.3) {
			{
				// Entities of other types skip the texture but still receive every later step.
				if (entity instanceof JiangShiGuXiuEntity _datEntSetStr)
					_datEntSetStr.setTexture("sizhuan_jiangshi");
			}
		} else if (Math.random() <= 0.6) {
			{
				if (entity instanceof JiangShiGuXiuEntity _datEntSetStr)
					_datEntSetStr.setTexture("sizhuan_jiangshi2");
			}
		} else {
			{
				if (entity instanceof JiangShiGuXiuEntity _datEntSetStr)
					_datEntSetStr.setTexture("sizhuan_jiangshi3");
			}
		}

		// Gives about a 1% chance of the higher tier; the else branch below covers the other 99%.
		if (Math.random() <= 0.01) {
			entity.getPersistentData().putString("转数", "五转");
			// Each attribute write is guarded by hasAttribute, so an entity without that attribute
			// skips the write instead of dereferencing a missing instance. Mth.nextInt includes
			// both bounds, so max health here is a whole number from 10000 to 20000.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 10000, 20000));
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 600, 1000));
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.7);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				_livingEntity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.9);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
				_livingEntity.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 80, 99));
			// The same numeric tier goes under two keys. The item branches below read only
			// "野外蛊师转数".
			entity.getPersistentData().putDouble("野外蛊师转数", 5);
			entity.getPersistentData().putDouble("zhuanshu", 5);
		} else {
			// The string tier key is what the custom name is built from further down, so it must
			// be set in both branches.
			entity.getPersistentData().putString("转数", "四转");
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 3000, 8000));
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 300, 600));
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.7);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
				_livingEntity.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 50, 80));
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				_livingEntity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.8);
			entity.getPersistentData().putDouble("野外蛊师转数", 4);
			entity.getPersistentData().putDouble("zhuanshu", 4);
		}
		// The three checks draw independently, so the stages come out at 30%, 0.7 × 0.3 = 21%,
		// 0.49 × 0.3 = 14.7% and the remaining 34.3%. The numeric stage 4 to 1 is stored next to
		// the string.
		if (Math.random() <= 0.3) {
			entity.getPersistentData().putString("阶段", "巅峰");
			entity.getPersistentData().putDouble("野外蛊师阶段", 4);
		} else if (Math.random() <= 0.3) {
			entity.getPersistentData().putString("阶段", "高阶");
			entity.getPersistentData().putDouble("野外蛊师阶段", 3);
		} else if (Math.random() <= 0.3) {
			entity.getPersistentData().putString("阶段", "中阶");
			entity.getPersistentData().putDouble("野外蛊师阶段", 2);
		} else {
			entity.getPersistentData().putString("阶段", "初阶");
			entity.getPersistentData().putDouble("野外蛊师阶段", 1);
		}
		// A whole number from 100 to 1000, stored as a double, serves as the cap for the "真元"
		// value set below.
		entity.getPersistentData().putDouble("真元上限", Mth.nextInt(RandomSource.create(), 100, 1000));
		// Copies the max health base just rolled by the tier branch, so it must stay after that
		// branch. A non-living entity, or one lacking the attribute, records 0.
		entity.getPersistentData().putDouble("生命值基值", (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				? _livingEntity.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
				: 0);
		// Records the rolled attack damage base in the same way, with 0 as the fallback.
		entity.getPersistentData().putDouble("攻击力基值", (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				? _livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
				: 0);
		entity.getPersistentData().putDouble("真元", (entity.getPersistentData().getDouble("真元上限")));
		// Joins a fixed prefix, the tier string, the stage string and a fixed suffix. For example,
		// tier "四转" and stage "巅峰" give "僵尸四转巅峰蛊师".
		entity.setCustomName(Component.literal("僵尸" + entity.getPersistentData().getString("转数") + entity.getPersistentData().getString("阶段") + "蛊师"));
		// Each block compares the stored double for exact equality; this works because only whole
		// numbers are stored under that key here (4 or 5).
		if (entity.getPersistentData().getDouble("野外蛊师转数") == 1) {
			// Each slot queries the entity item capability again. If the entity has none, or the
			// handler isn't modifiable, that slot is left unchanged.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				// Picks a random item from the named item tag. If the tag has no entries, the
				// Optional is empty and the fallback is air, which gives an empty stack. The stack
				// is then copied and forced to a count of one.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)))
						.copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(0, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)))
						.copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)))
						.copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(2, _setstack);
			}
		}
		// Tier two fills four slots: slots 0 and 1 from the tier-two tag, and slots 2 and 3 from
		// the tier-one tag.
		if (entity.getPersistentData().getDouble("野外蛊师转数") == 2) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)))
						.copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(0, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)))
						.copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)))
						.copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(2, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)))
						.copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(3, _setstack);
			}
		}
		// Tier three fills five slots: slots 0 and 1 from the tier-three tag, and slots 2 to 4
		// from the tier-two tag.
		if (entity.getPersistentData().getDouble("野外蛊师转数") == 3) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)))
						.copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(0, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)))
						.copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)))
						.copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(2, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)))
						.copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(3, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)))
						.copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(4, _setstack);
			}
		}
		// Tier four fills five slots: slots 0 and 1 from the tier-four tag, and slots 2 to 4 from
		// the tier-three tag. The 99% roll above always leads here.
		if (entity.getPersistentData().getDouble("野外蛊师转数") == 4) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong4"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)))
						.copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(0, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong4"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)))
						.copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)))
						.copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(2, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)))
						.copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(3, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)))
						.copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(4, _setstack);
			}
		}
		// Tier five is reached through the 1% roll. Slots 0 and 1 draw from the tier-five tag, and
		// slots 2 to 4 from the tier-four tag.
		if (entity.getPersistentData().getDouble("野外蛊师转数") == 5) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong5"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)))
						.copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(0, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong5"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)))
						.copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong4"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)))
						.copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(2, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong4"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)))
						.copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(3, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong4"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)))
						.copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(4, _setstack);
			}
		}
		// LivingEntity.setHealth clamps to the current max health, so this huge value fills health
		// to the max. For example, a rolled max of 5000 gives 5000 health. It must come after the
		// max health base is set, or it would clamp to the old max.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.setHealth(1000000000);
	}
}
