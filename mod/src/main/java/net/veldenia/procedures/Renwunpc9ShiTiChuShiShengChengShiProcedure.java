/*
 * Initialises a newly spawned NPC at a high tier. It first adds two server-side effects, then
 * writes tier and stage markers, rolls base attributes and fills health. It then sets the "真元"
 * value to a freshly rolled cap and fills six inventory slots from two item tags. Base values are
 * stored in NBT only after the rolls, so they record the rolled numbers. Every slot block depends
 * on "野外蛊师转数" being written as 5 earlier in the same call.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class Renwunpc9ShiTiChuShiShengChengShiProcedure {
	/**
	 * Only LivingEntity instances get effects, attributes and health. Attribute steps are also
	 * skipped when the entity lacks that attribute.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side only: on a client-side entity both effects are skipped, while the attribute
		// and NBT writes still happen. Amplifier 200 is effect level 201, and amplifier 1 on the
		// second effect is level 2.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 60, 200));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO, 600, 1));
		entity.getPersistentData().putString("转数", "五转");
		// The range is inclusive, 80000 to 100000. Each roll uses a new RandomSource, so health,
		// attack and armour vary independently.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue((double) Mth.nextInt(RandomSource.create(), 80000, 100000));
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue((double) Mth.nextInt(RandomSource.create(), 2600, 4000));
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.7);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
			livingEntity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.9);
		// This must stay before the slot blocks below, which check for exactly 5. The armour roll
		// placed after it does not affect that.
		entity.getPersistentData().putDouble("野外蛊师转数", 5);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
			livingEntity.getAttribute(Attributes.ARMOR).setBaseValue((double) Mth.nextInt(RandomSource.create(), 80, 100));
		entity.getPersistentData().putDouble("zhuanshu", 5);
		entity.getPersistentData().putString("阶段", "巅峰");
		entity.getPersistentData().putDouble("野外蛊师阶段", 4);
		// setHealth clamps to the entity's maximum health, so this fills health instead of storing
		// the literal value.
		if (entity instanceof LivingEntity _living)
			_living.setHealth(1000000000);
		// The cap is an inclusive roll from 100 to 1000 and does not depend on the rolled stats.
		entity.getPersistentData().putDouble("真元上限", (double) Mth.nextInt(RandomSource.create(), 100, 1000));
		// This stores the raw rolled base, for example 91234.0, not the modified attribute value.
		// It stores 0 when the attribute is absent.
		entity.getPersistentData().putDouble("生命值基值", entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? livingEntity.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0);
		entity.getPersistentData().putDouble("攻击力基值", entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0);
		// The current value is a copy of the cap, so the two are equal right after spawning.
		// Reordering this above the cap write would copy a stale or zero value.
		entity.getPersistentData().putDouble("真元", entity.getPersistentData().getDouble("真元上限"));
		// Each slot block repeats this test. All six pass because 5 was stored earlier in this
		// call.
		if (entity.getPersistentData().getDouble("野外蛊师转数") == 5) {
			{
				final String _tagName = "veldenia:yewaigushiguchong5";
				// A null context is passed to the entity capability. Entities without a modifiable
				// item handler get no items.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					// An unknown tag is created empty. An empty tag falls back to AIR, which gives
					// an empty stack, so the slot is emptied rather than kept.
					Holder<Item> foundHolder = BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse(_tagName))).getRandomElement(RandomSource.create())
							.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR));
					ItemStack _setstack = new ItemStack(foundHolder.value()).copy();
					_setstack.setCount(1);
					// The new stack replaces the slot's contents. Slots 0 and 1 roll separately
					// from one tag, so they may match.
					_itemHandlerModifiable.setStackInSlot(0, _setstack);
				}
			}
		}
		if (entity.getPersistentData().getDouble("野外蛊师转数") == 5) {
			{
				final String _tagName = "veldenia:yewaigushiguchong5";
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					Holder<Item> foundHolder = BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse(_tagName))).getRandomElement(RandomSource.create())
							.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR));
					ItemStack _setstack = new ItemStack(foundHolder.value()).copy();
					_setstack.setCount(1);
					_itemHandlerModifiable.setStackInSlot(1, _setstack);
				}
			}
		}
		if (entity.getPersistentData().getDouble("野外蛊师转数") == 5) {
			{
				// Slots 2 to 5 draw from a second tag, each with its own roll, so repeats among
				// them are possible.
				final String _tagName = "veldenia:yewaigushiguchong4";
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					Holder<Item> foundHolder = BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse(_tagName))).getRandomElement(RandomSource.create())
							.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR));
					ItemStack _setstack = new ItemStack(foundHolder.value()).copy();
					_setstack.setCount(1);
					_itemHandlerModifiable.setStackInSlot(2, _setstack);
				}
			}
		}
		if (entity.getPersistentData().getDouble("野外蛊师转数") == 5) {
			{
				final String _tagName = "veldenia:yewaigushiguchong4";
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					Holder<Item> foundHolder = BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse(_tagName))).getRandomElement(RandomSource.create())
							.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR));
					ItemStack _setstack = new ItemStack(foundHolder.value()).copy();
					_setstack.setCount(1);
					_itemHandlerModifiable.setStackInSlot(3, _setstack);
				}
			}
		}
		if (entity.getPersistentData().getDouble("野外蛊师转数") == 5) {
			{
				final String _tagName = "veldenia:yewaigushiguchong4";
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					Holder<Item> foundHolder = BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse(_tagName))).getRandomElement(RandomSource.create())
							.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR));
					ItemStack _setstack = new ItemStack(foundHolder.value()).copy();
					_setstack.setCount(1);
					// The pattern is the same as above; only the slot index changes.
					_itemHandlerModifiable.setStackInSlot(4, _setstack);
				}
			}
		}
		if (entity.getPersistentData().getDouble("野外蛊师转数") == 5) {
			{
				final String _tagName = "veldenia:yewaigushiguchong4";
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					Holder<Item> foundHolder = BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse(_tagName))).getRandomElement(RandomSource.create())
							.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR));
					ItemStack _setstack = new ItemStack(foundHolder.value()).copy();
					_setstack.setCount(1);
					// Slot 5 is the highest index written. Any slot beyond it keeps whatever it
					// held.
					_itemHandlerModifiable.setStackInSlot(5, _setstack);
				}
			}
		}
	}
}
