/*
 * Initialises a newly spawned NPC at a fixed tier. It writes tier and stage markers into the
 * entity's persistent NBT, rolls base attributes within set ranges, adds two server-side effects
 * and fills health. It then seeds four inventory slots with random items from two item tags. The
 * attribute rolls come first because the stored base values and the health fill read them back
 * later in the same call. The slot-filling blocks test the "野外蛊师转数" value written earlier, so
 * moving that write below them would leave the slots untouched.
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

public class Renwunpc6ShiTiChuShiShengChengShiProcedure {
	/**
	 * A non-living entity gets only the NBT writes. Every attribute, effect and health step needs
	 * a LivingEntity, and each attribute step also needs hasAttribute, so a missing attribute is
	 * skipped rather than failing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putString("转数", "二转");
		// Mth.nextInt includes both ends, so maximum health is a whole number from 30 to 50. A new
		// RandomSource is made for each roll, so the rolls are independent.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue((double) Mth.nextInt(RandomSource.create(), 30, 50));
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue((double) Mth.nextInt(RandomSource.create(), 10, 20));
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
			livingEntity.getAttribute(Attributes.ARMOR).setBaseValue((double) Mth.nextInt(RandomSource.create(), 10, 20));
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.4);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
			livingEntity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.2);
		entity.getPersistentData().putDouble("野外蛊师转数", 2);
		entity.getPersistentData().putDouble("zhuanshu", 2);
		// Effects are added only on the logical server. On the client this method still changes
		// attributes and NBT. Amplifier 200 means effect level 201.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 60, 200));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO, 600, 1));
		entity.getPersistentData().putString("阶段", "巅峰");
		entity.getPersistentData().putDouble("野外蛊师阶段", 4);
		// setHealth clamps to the current maximum health, so this huge value just fills health to
		// the maximum. For example, if the roll gave 42 and there are no modifiers, health becomes
		// 42.
		if (entity instanceof LivingEntity _living)
			_living.setHealth(1000000000);
		entity.getPersistentData().putDouble("真元上限", (double) Mth.nextInt(RandomSource.create(), 100, 1000));
		// This is read after the rolls above, so it stores the rolled base, for example 42.0, or 0
		// when the entity lacks the attribute.
		entity.getPersistentData().putDouble("生命值基值", entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? livingEntity.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0);
		entity.getPersistentData().putDouble("攻击力基值", entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0);
		// The current value starts full because it copies the cap just written, so the cap write
		// must stay before this one.
		entity.getPersistentData().putDouble("真元", entity.getPersistentData().getDouble("真元上限"));
		// This passes because 2 was stored earlier in this call. Each of the four slot blocks
		// repeats the same test.
		if (entity.getPersistentData().getDouble("野外蛊师转数") == 2) {
			{
				final String _tagName = "veldenia:yewaigushiguchong2";
				// The entity capability is queried with a null context. An entity without a
				// modifiable item handler skips slot filling.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					// An unknown tag is created empty instead of failing. An empty tag gives no
					// element, so the AIR fallback yields an empty stack and the slot is cleared
					// rather than left as it was.
					Holder<Item> foundHolder = BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse(_tagName))).getRandomElement(RandomSource.create())
							.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR));
					ItemStack _setstack = new ItemStack(foundHolder.value()).copy();
					_setstack.setCount(1);
					// setStackInSlot overwrites the slot's old contents. Slots 0 and 1 roll
					// separately from the same tag, so both can get the same item.
					_itemHandlerModifiable.setStackInSlot(0, _setstack);
				}
			}
		}
		if (entity.getPersistentData().getDouble("野外蛊师转数") == 2) {
			{
				final String _tagName = "veldenia:yewaigushiguchong2";
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					Holder<Item> foundHolder = BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse(_tagName))).getRandomElement(RandomSource.create())
							.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR));
					ItemStack _setstack = new ItemStack(foundHolder.value()).copy();
					_setstack.setCount(1);
					_itemHandlerModifiable.setStackInSlot(1, _setstack);
				}
			}
		}
		if (entity.getPersistentData().getDouble("野外蛊师转数") == 2) {
			{
				// Slots 2 and 3 draw from a second tag, again rolled separately.
				final String _tagName = "veldenia:yewaigushiguchong1";
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					Holder<Item> foundHolder = BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse(_tagName))).getRandomElement(RandomSource.create())
							.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR));
					ItemStack _setstack = new ItemStack(foundHolder.value()).copy();
					_setstack.setCount(1);
					_itemHandlerModifiable.setStackInSlot(2, _setstack);
				}
			}
		}
		if (entity.getPersistentData().getDouble("野外蛊师转数") == 2) {
			{
				final String _tagName = "veldenia:yewaigushiguchong1";
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					Holder<Item> foundHolder = BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse(_tagName))).getRandomElement(RandomSource.create())
							.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR));
					ItemStack _setstack = new ItemStack(foundHolder.value()).copy();
					_setstack.setCount(1);
					_itemHandlerModifiable.setStackInSlot(3, _setstack);
				}
			}
		}
	}
}
