/*
 * Sets up a living entity's starting state. On the server only, it applies two short effects. It
 * then writes zhuanshu into the entity's PLAYER_VARIABLES attachment and runs the one block whose
 * exact value 5.0, 4.0, 3.0, 2.0 or 1.0 matches it. Each block fills the attachment's resource
 * fields with fixed or random values, sets the base MAX_HEALTH, ATTACK_DAMAGE and ARMOR from that
 * tier's ranges, and fills health. It then puts one random member of that tier's item tags into
 * each of six numbered slots of the entity's item-handler capability. Within a block, each maximum
 * is written before the current value copied from it, and health is set only after max health, so
 * that order matters.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Holds no fields; execute is static, so every call works only on the entity passed in and shares
 * no state with other calls.
 */
public class Renwunpc5ShiTiChuShiShengChengShiProcedure {
	/**
	 * A null entity returns at once with nothing changed; any other entity has its attachment
	 * written even if it is not living, while the effect, attribute and health steps need a
	 * LivingEntity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are added only when the level is not client-side. A call made on the client
		// still performs every attachment, attribute, health and slot write below, just without
		// these two effects. HEAL is given duration 60 and amplifier 200.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 60, 200));
		// CHENMO comes from VeldeniaModMobEffects and gets 60 ticks at amplifier 1, under the same
		// server-only and living-only guard as HEAL.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO, 60, 1));
		{
			// zhuanshu is written here, before any tier test, and each comparison below reads it
			// back from the same attachment through getData.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu = 5.0;
			// Every field write in this method is followed by its own markSyncDirty call on the
			// attachment, and new writes should keep that pairing.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		// Uses exact double equality. If zhuanshu holds anything but exactly 5.0, 4.0, 3.0, 2.0 or
		// 1.0, no block matches and only the effects and the zhuanshu write take place. This 5.0
		// block has the largest ranges, for example max health 180000 to 220000 against 100 to 200
		// in the 2.0 block.
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 5.0) {
			{
				// Every tier block writes the same 4.0 into jieduan, so jieduan does not depend on
				// zhuanshu.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan = 4.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// Mth.nextInt includes both ends, so zuida_zhenyuan is a whole number from 200 to
				// 999 in every tier. Each RandomSource.create() makes a fresh unseeded source, so
				// no two draws in this method are tied together.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan = Mth.nextInt(RandomSource.create(), 200, 999);
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// Copies the maximum just rolled, so zhenyuan starts full. This must come after
				// the roll, or zhenyuan would take whatever maximum the attachment held before. A
				// roll of 731 leaves both fields at 731.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// niantou, niantou_zhida and niantou_rongliang get the same fixed 200, 100 and
				// 1000 in every tier block.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou = 200.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou_zhida = 100.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou_rongliang = 1000.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// zuida_hunpo is rolled from 4000 to 5000 in this tier. The lower tiers use 1000
				// to 2000, 300 to 500, 100 to 200 and a fixed 100.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_hunpo = Mth.nextInt(RandomSource.create(), 4000, 5000);
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// Only this block writes hunpo_kangxing; the other tiers leave it as it was. It
				// uses its own source, so it is not tied to zuida_hunpo even though the range is
				// the same.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo_kangxing = Mth.nextInt(RandomSource.create(), 4000, 5000);
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// Follows the same rule as zhenyuan: hunpo copies the maximum rolled two steps
				// earlier. Moving this above that roll would copy an old maximum instead.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_hunpo;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// jingli and zuida_jingli are both a fixed 100 in every tier, so their order does
				// not matter.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jingli = 100.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_jingli = 100.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// hasAttribute is tested first because getAttribute returns null for an attribute the
			// entity lacks. Only the base value is replaced, and any modifiers already on the
			// attribute still apply on top of it.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 180000, 220000));
			// Attack damage base is rolled from 3500 to 4500 in this tier, under the same presence
			// check.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 3500, 4500));
			{
				// sanzhao3 gets 1 to 3. The 4.0 block writes sanzhao2 (1 to 6) and the 3.0 block
				// writes sanzhao1 (1 to 7) instead, while the 2.0 and 1.0 blocks write no sanzhao
				// field.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao3 = Mth.nextInt(RandomSource.create(), 1, 3);
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// Armor base is rolled from 80 to 100 here.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
				_livingEntity.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 80, 100));
			// setHealth clamps to the current maximum health, so this large constant fills health
			// to whatever max health comes to after the base value set above. It must stay after
			// the MAX_HEALTH write, or health would be capped by the old maximum. With a resolved
			// maximum of 200000, health becomes 200000.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) 9.999999E6);
			// Each slot write looks up the entity item-handler capability again, with a null
			// context. An entity with no handler, or one that is not IItemHandlerModifiable, gets
			// no items and raises no error. The 5.0 and 4.0 blocks write slots 0 to 5, the lower
			// tiers slots 1 to 6.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler) {
				// getOrCreateTag gives the named tag's item set, and getRandomElement picks one
				// member with the given source. If the tag has no members, the Optional is empty
				// and orElseGet falls back to the AIR holder, so the slot ends up holding an empty
				// stack.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong5"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				// The count is forced to 1, so each written slot holds at most a single item.
				_setstack.setCount(1);
				// setStackInSlot replaces whatever the slot held before. This block writes indices
				// up to 5, so the handler's slot count has to reach that far.
				_itemHandler.setStackInSlot(0, _setstack);
			}
			// Slot 1 draws again from the same tag with a new source, so two slots can end up
			// holding the same item.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong5"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_itemHandler.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong5"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_itemHandler.setStackInSlot(2, _setstack);
			}
			// Slot 3 is the last slot in this block that draws from the gushiguchong5 tag.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong5"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_itemHandler.setStackInSlot(3, _setstack);
			}
			// Slots 4 and 5 draw from the separate tag with the _1 suffix rather than from the tag
			// used for slots 0 to 3.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong5_1"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_itemHandler.setStackInSlot(4, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong5_1"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_itemHandler.setStackInSlot(5, _setstack);
			}
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 4.0) {
			{
				// The 4.0 block repeats the 5.0 steps in the same order with lower ranges. It
				// writes sanzhao2 in place of sanzhao3 and does not write hunpo_kangxing.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan = 4.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan = Mth.nextInt(RandomSource.create(), 200, 999);
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou = 200.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou_zhida = 100.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou_rongliang = 1000.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// zuida_hunpo for this tier is rolled from 1000 to 2000 and copied into hunpo in
				// the next step.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_hunpo = Mth.nextInt(RandomSource.create(), 1000, 2000);
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_hunpo;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jingli = 100.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_jingli = 100.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// In this tier max health base runs from 20000 to 52000, attack damage from 1000 to
			// 1500 and armor from 60 to 80.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 20000, 52000));
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 1000, 1500));
			{
				// sanzhao2 takes a whole number from 1 to 6; the other sanzhao fields are left as
				// they were.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2 = Mth.nextInt(RandomSource.create(), 1, 6);
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
				_livingEntity.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 60, 80));
			// Health is filled only after max health has been set, just as in the 5.0 block.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) 9.999999E6);
			// Slots 0 to 3 take members of the gushiguchong4 tag and slots 4 and 5 take members of
			// gushiguchong4_1.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong4"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_itemHandler.setStackInSlot(0, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong4"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_itemHandler.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong4"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_itemHandler.setStackInSlot(2, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong4"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_itemHandler.setStackInSlot(3, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler) {
				// From slot 4 on, the draw switches to the _1 tag, as in the 5.0 block.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong4_1"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_itemHandler.setStackInSlot(4, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong4_1"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_itemHandler.setStackInSlot(5, _setstack);
			}
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 3.0) {
			{
				// The 3.0 block repeats the shared steps. Its item writes start at slot 1 rather
				// than 0.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan = 4.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan = Mth.nextInt(RandomSource.create(), 200, 999);
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou = 200.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou_zhida = 100.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou_rongliang = 1000.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// zuida_hunpo is rolled from 300 to 500 and copied into hunpo next.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_hunpo = Mth.nextInt(RandomSource.create(), 300, 500);
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_hunpo;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jingli = 100.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_jingli = 100.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// In this tier max health runs from 1500 to 3000, attack damage from 100 to 200 and
			// armor from 40 to 60.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 1500, 3000));
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 100, 200));
			{
				// sanzhao1 takes a whole number from 1 to 7.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1 = Mth.nextInt(RandomSource.create(), 1, 7);
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
				_livingEntity.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 40, 60));
			// Fills health up to the maximum just set, for example 2400 if that was the roll.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) 9.999999E6);
			// Slot 0 is not written in this block, so whatever it held stays. Slots 1 to 4 use
			// gushiguchong3 and slots 5 and 6 use gushiguchong3_1, so the handler needs at least
			// seven slots.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong3"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_itemHandler.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong3"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_itemHandler.setStackInSlot(2, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong3"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_itemHandler.setStackInSlot(3, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong3"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_itemHandler.setStackInSlot(4, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler) {
				// From slot 5 on, the draw switches to the _1 tag.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong3_1"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_itemHandler.setStackInSlot(5, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong3_1"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_itemHandler.setStackInSlot(6, _setstack);
			}
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 2.0) {
			{
				// The 2.0 block keeps the shared fixed values and writes no sanzhao field, so any
				// sanzhao values already in the attachment stay as they were.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan = 4.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan = Mth.nextInt(RandomSource.create(), 200, 999);
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou = 200.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou_zhida = 100.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou_rongliang = 1000.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// zuida_hunpo is rolled from 100 to 200 and copied into hunpo below.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_hunpo = Mth.nextInt(RandomSource.create(), 100, 200);
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_hunpo;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jingli = 100.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_jingli = 100.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// Max health runs from 100 to 200. Attack damage and armor share the range 15 to 30
			// but are drawn separately, so they usually differ.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 100, 200));
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 15, 30));
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
				_livingEntity.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 15, 30));
			// Health is filled after max health, so a roll of 150 leaves health at 150.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) 9.999999E6);
			// Slots 1 to 4 use gushiguchong2 and slots 5 and 6 use gushiguchong2_1, and slot 0 is
			// left untouched.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong2"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_itemHandler.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong2"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_itemHandler.setStackInSlot(2, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong2"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_itemHandler.setStackInSlot(3, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong2"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_itemHandler.setStackInSlot(4, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler) {
				// Slots 5 and 6 draw from the _1 tag.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong2_1"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_itemHandler.setStackInSlot(5, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong2_1"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_itemHandler.setStackInSlot(6, _setstack);
			}
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 1.0) {
			{
				// The 1.0 block follows the same steps with the smallest ranges, and again writes
				// no sanzhao field.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan = 4.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan = Mth.nextInt(RandomSource.create(), 200, 999);
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou = 200.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou_zhida = 100.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou_rongliang = 1000.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// Here hunpo and zuida_hunpo are both a fixed 100. Unlike the other tiers, the
				// order of these two writes therefore does not matter.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo = 100.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_hunpo = 100.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jingli = 100.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_jingli = 100.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// Max health runs from 20 to 80, and attack damage and armor each from 1 to 10.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 20, 80));
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 1, 10));
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
				_livingEntity.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 1, 10));
			// With a max health roll of 45, health becomes 45 because setHealth clamps to the
			// maximum.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) 9.999999E6);
			// Slots 1 to 4 use gushiguchong1 and slot 0 is left as it was.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong1"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_itemHandler.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong1"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_itemHandler.setStackInSlot(2, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong1"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_itemHandler.setStackInSlot(3, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong1"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_itemHandler.setStackInSlot(4, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler) {
				// Slots 5 and 6 draw from gushiguchong1_1.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong1_1"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_itemHandler.setStackInSlot(5, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler) {
				// Last write of the method. As with every slot, an empty tag leaves slot 6 holding
				// an empty stack.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong1_1"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_itemHandler.setStackInSlot(6, _setstack);
			}
		}
	}
}
