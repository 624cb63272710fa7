/*
 * Rolls a random look, power tier and stage for an entity, then writes the results into its
 * attributes, persistent data, custom name and item-handler slots. A single static method runs
 * from top to bottom in four steps: a texture roll, a tier roll that sets base attributes and the
 * numeric keys "野外蛊师转数" and "zhuanshu", a stage roll, and then the values derived from these.
 * Later steps read back what earlier steps stored in persistent data, so the order matters. The
 * name and the slot filling both depend on the tier and stage written first. Each random draw uses
 * Math.random() or a newly created RandomSource, never a shared generator.
 */
package net.veldenia.procedures;

import net.veldenia.entity.DonghainvgushiEntity;
import net.minecraft.core.Holder;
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
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class DonghainvgushiShiTiChuShiShengChengShiProcedure {
	/**
	 * Takes any entity. Texture setting only applies to DonghainvgushiEntity, and attribute work
	 * only to LivingEntity with the attribute present. Persistent data, the custom name and the
	 * health refill are written for any non-null entity, so a non-living entity still gets the
	 * tier keys, with its base-value keys stored as 0.
	 */
	public static void execute(Entity entity) {
		// Null input is a no-op; every later step dereferences the entity.
		if (entity == null)
			return;
		// Each else-if draws a fresh Math.random(), so the odds cascade rather than being 20%
		// each. Texture 1 has 0.2, texture 2 has 0.8×0.2 = 0.16, texture 3 has 0.128, and so on
		// down to texture 9 at about 0.034. The final else keeps the remaining 0.8^9 ≈ 0.134, so
		// texture 10 is more likely than textures 5 to 9.
		if (Math.random() <= 0.2) {
			// The instanceof test sits inside each branch, so for other entity types the random
			// draws still happen but no texture is set.
			if (entity instanceof DonghainvgushiEntity animatable)
				animatable.setTexture("donghainvgushi1");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof DonghainvgushiEntity animatable)
				animatable.setTexture("donghainvgushi2");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof DonghainvgushiEntity animatable)
				animatable.setTexture("donghainvgushi3");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof DonghainvgushiEntity animatable)
				animatable.setTexture("donghainvgushi4");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof DonghainvgushiEntity animatable)
				animatable.setTexture("donghainvgushi5");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof DonghainvgushiEntity animatable)
				animatable.setTexture("donghainvgushi6");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof DonghainvgushiEntity animatable)
				animatable.setTexture("donghainvgushi7");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof DonghainvgushiEntity animatable)
				animatable.setTexture("donghainvgushi8");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof DonghainvgushiEntity animatable)
				animatable.setTexture("donghainvgushi9");
		} else {
			if (entity instanceof DonghainvgushiEntity animatable)
				animatable.setTexture("donghainvgushi10");
		}
		// The tier roll cascades the same way with fresh draws. Tier 5 has 0.01. Tier 4 has
		// 0.99×0.05 = 0.0495. Tier 3 has 0.99×0.95×0.5 ≈ 0.470. Tier 2 has 0.470×0.7 ≈ 0.329. Tier
		// 1 keeps the last ≈ 0.141. Tier 3 is therefore the most common result.
		if (Math.random() <= 0.01) {
			// The string form of the tier goes under "转数" and is later concatenated into the
			// custom name. The numeric form goes under "野外蛊师转数" and drives the slot filling below.
			// Both must be kept in step when tiers are added or changed.
			entity.getPersistentData().putString("转数", "五转");
			// Mth.nextInt is inclusive at both ends, so this gives a whole number from 10000 to
			// 20000. The hasAttribute guard keeps getAttribute from being dereferenced when the
			// entity lacks the attribute.
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 10000, 20000));
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 600, 1000));
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.7);
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
				livingEntity.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 90, 100));
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				livingEntity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.9);
			entity.getPersistentData().putDouble("野外蛊师转数", 5);
			// The same tier number is stored under a second key, "zhuanshu", so code reading
			// either key sees the same value.
			entity.getPersistentData().putDouble("zhuanshu", 5);
		} else if (Math.random() <= 0.05) {
			entity.getPersistentData().putString("转数", "四转");
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 1000, 5000));
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 300, 600));
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.7);
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				livingEntity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.8);
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
				livingEntity.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 70, 80));
			entity.getPersistentData().putDouble("野外蛊师转数", 4);
			entity.getPersistentData().putDouble("zhuanshu", 4);
		} else if (Math.random() <= 0.5) {
			entity.getPersistentData().putString("转数", "三转");
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 400, 800));
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 60, 160));
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
				livingEntity.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 40, 60));
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.6);
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				livingEntity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.5);
			entity.getPersistentData().putDouble("野外蛊师转数", 3);
			entity.getPersistentData().putDouble("zhuanshu", 3);
		} else if (Math.random() <= 0.7) {
			entity.getPersistentData().putString("转数", "二转");
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 30, 50));
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 10, 20));
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
				livingEntity.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 20, 30));
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.4);
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				livingEntity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.2);
			entity.getPersistentData().putDouble("野外蛊师转数", 2);
			entity.getPersistentData().putDouble("zhuanshu", 2);
		} else {
			entity.getPersistentData().putString("转数", "一转");
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 20, 30));
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 1, 10));
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
				livingEntity.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 1, 10));
			entity.getPersistentData().putDouble("野外蛊师转数", 1);
			entity.getPersistentData().putDouble("zhuanshu", 1);
		}
		// Must run after the tier branch: getMaxHealth reflects the newly set MAX_HEALTH base.
		// Without it the entity would keep its previous health, often far below a tier 4 or 5
		// maximum. Example: a tier 3 roll of 600 leaves health at 600.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.setHealth(_livEnt.getMaxHealth());
		// Stage odds cascade as well. "巅峰" has 0.3, "高阶" has 0.7×0.3 = 0.21, "中阶" has 0.49×0.3 =
		// 0.147, and "初阶" keeps 0.343, making the last branch the most likely one.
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
		// The upper value is an integer from 100 to 1000 inclusive, stored as a double. It is
		// independent of tier and stage.
		entity.getPersistentData().putDouble("真元上限", Mth.nextInt(RandomSource.create(), 100, 1000));
		// Snapshots the base values just chosen, not the current totals, so modifiers applied
		// later do not change these stored numbers. When the entity is not living or lacks the
		// attribute, 0 is stored.
		entity.getPersistentData().putDouble("生命值基值", entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? livingEntity.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0);
		entity.getPersistentData().putDouble("攻击力基值", entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0);
		entity.getPersistentData().putDouble("盔甲基值", entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ARMOR) ? livingEntity.getAttribute(Attributes.ARMOR).getBaseValue() : 0);
		// Reads "真元上限" back from persistent data, so it must follow the line that writes it. The
		// entity starts with the current value equal to its maximum.
		entity.getPersistentData().putDouble("真元", entity.getPersistentData().getDouble("真元上限"));
		// Built from the "转数" and "阶段" strings stored above, with fixed text before and after. If
		// either key was never written, getString yields an empty string and that part of the name
		// is simply missing.
		entity.setCustomName(Component.literal("正道" + entity.getPersistentData().getString("转数") + entity.getPersistentData().getString("阶段") + "蛊师"));
		// The exact == comparison on a double is reliable here because the tier branch stored one
		// of the whole numbers 1 to 5 directly. Only the values 1 to 4 have a block below, so with
		// 5 no slot is written.
		if (entity.getPersistentData().getDouble("野外蛊师转数") == 1) {
			// Uses the entity item-handler capability with a null context. Slots are written only
			// when the handler is modifiable; otherwise that slot step is skipped silently. The
			// capability is looked up again for each slot.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSlots) {
				// Picks a random item from the "veldenia:yewaigushiguchong1" tag. When the tag has
				// no entries, getRandomElement is empty and the fallback is air, which yields an
				// empty stack in the slot.
				ItemStack itemstackCreate = new ItemStack((Holder.direct((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value())))

				.copy();
				// Forces a single item regardless of how the stack was built.
				itemstackCreate.setCount(1);
				// setStackInSlot replaces whatever the slot held before; there is no merge with
				// existing contents.
				capSlots.setStackInSlot(0, itemstackCreate);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSlots) {
				ItemStack itemstackCreate = new ItemStack((Holder.direct((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value())))

				.copy();
				itemstackCreate.setCount(1);
				capSlots.setStackInSlot(1, itemstackCreate);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSlots) {
				ItemStack itemstackCreate = new ItemStack((Holder.direct((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value())))

				.copy();
				itemstackCreate.setCount(1);
				capSlots.setStackInSlot(2, itemstackCreate);
			}
		}
		// Tier 2 fills four slots: slots 0 and 1 come from the tier 2 tag, and slots 2 and 3 come
		// from the tier 1 tag.
		if (entity.getPersistentData().getDouble("野外蛊师转数") == 2) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSlots) {
				ItemStack itemstackCreate = new ItemStack((Holder.direct((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value())))

				.copy();
				itemstackCreate.setCount(1);
				capSlots.setStackInSlot(0, itemstackCreate);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSlots) {
				ItemStack itemstackCreate = new ItemStack((Holder.direct((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value())))

				.copy();
				itemstackCreate.setCount(1);
				capSlots.setStackInSlot(1, itemstackCreate);
			}
			// From this slot on the source switches to the tag one tier lower. The tag index in
			// each block, not the slot number, decides the pool.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSlots) {
				ItemStack itemstackCreate = new ItemStack((Holder.direct((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value())))

				.copy();
				itemstackCreate.setCount(1);
				capSlots.setStackInSlot(2, itemstackCreate);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSlots) {
				ItemStack itemstackCreate = new ItemStack((Holder.direct((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value())))

				.copy();
				itemstackCreate.setCount(1);
				capSlots.setStackInSlot(3, itemstackCreate);
			}
		}
		// Tier 3 fills five slots: slots 0 and 1 from the tier 3 tag, and slots 2 to 4 from the
		// tier 2 tag. The handler must expose at least five slots for index 4 to be valid.
		if (entity.getPersistentData().getDouble("野外蛊师转数") == 3) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSlots) {
				ItemStack itemstackCreate = new ItemStack((Holder.direct((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value())))

				.copy();
				itemstackCreate.setCount(1);
				capSlots.setStackInSlot(0, itemstackCreate);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSlots) {
				ItemStack itemstackCreate = new ItemStack((Holder.direct((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value())))

				.copy();
				itemstackCreate.setCount(1);
				capSlots.setStackInSlot(1, itemstackCreate);
			}
			// As with tier 2, the remaining slots draw from the tag one tier below.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSlots) {
				ItemStack itemstackCreate = new ItemStack((Holder.direct((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value())))

				.copy();
				itemstackCreate.setCount(1);
				capSlots.setStackInSlot(2, itemstackCreate);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSlots) {
				ItemStack itemstackCreate = new ItemStack((Holder.direct((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value())))

				.copy();
				itemstackCreate.setCount(1);
				capSlots.setStackInSlot(3, itemstackCreate);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSlots) {
				ItemStack itemstackCreate = new ItemStack((Holder.direct((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value())))

				.copy();
				itemstackCreate.setCount(1);
				capSlots.setStackInSlot(4, itemstackCreate);
			}
		}
		// Tier 4 follows the tier 3 layout: slots 0 and 1 from the tier 4 tag, and slots 2 to 4
		// from the tier 3 tag.
		if (entity.getPersistentData().getDouble("野外蛊师转数") == 4) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSlots) {
				ItemStack itemstackCreate = new ItemStack((Holder.direct((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong4"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value())))

				.copy();
				itemstackCreate.setCount(1);
				capSlots.setStackInSlot(0, itemstackCreate);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSlots) {
				ItemStack itemstackCreate = new ItemStack((Holder.direct((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong4"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value())))

				.copy();
				itemstackCreate.setCount(1);
				capSlots.setStackInSlot(1, itemstackCreate);
			}
			// Lower-tier draws for slots 2 to 4 each use a separate random element, so duplicates
			// across slots are possible.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSlots) {
				ItemStack itemstackCreate = new ItemStack((Holder.direct((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value())))

				.copy();
				itemstackCreate.setCount(1);
				capSlots.setStackInSlot(2, itemstackCreate);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSlots) {
				ItemStack itemstackCreate = new ItemStack((Holder.direct((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value())))

				.copy();
				itemstackCreate.setCount(1);
				capSlots.setStackInSlot(3, itemstackCreate);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSlots) {
				ItemStack itemstackCreate = new ItemStack((Holder.direct((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value())))

				.copy();
				itemstackCreate.setCount(1);
				capSlots.setStackInSlot(4, itemstackCreate);
			}
		}
	}
}
