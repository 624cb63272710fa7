/*
 * Randomizes a newly handled entity: it picks a texture name when the entity is a
 * BeiyuannvguxiuEntity, rolls a tier from 1 to 5 that sets base attributes and tier keys, rolls an
 * independent stage, and rolls a 真元上限 value. It then copies the rolled attribute bases into
 * persistent data, names the entity from the stored labels, and fills inventory slots from item
 * tags chosen by tier. All of this shares state through the entity's persistent data, so order
 * matters. The tier keys must be written before the inventory step reads "野外蛊师转数" back, and the
 * attribute bases must be set before the health refill and the snapshots.
 */
package net.veldenia.procedures;

import net.veldenia.entity.BeiyuannvguxiuEntity;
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
 * Holds one static entry point and no fields; every random choice comes from Math.random() or from
 * a RandomSource created on the spot.
 */
public class BeiyuannvguxiuShiTiChuShiShengChengShiProcedure {
	/**
	 * A null entity returns at once with nothing changed. A non-living entity still gets its
	 * persistent-data keys and a name. Its LivingEntity checks skip the attribute and health
	 * steps, and its attribute snapshots fall back to 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each else-if draws a fresh Math.random(), so branch k is taken with chance 0.2 ×
		// 0.8^(k-1): 20% for the first, 16% for the second, 12.8% for the third, and 0.8^9 ≈ 13.4%
		// for the final else. Entities that are not BeiyuannvguxiuEntity still consume these draws
		// but keep their texture.
		if (Math.random() <= 0.2) {
			if (entity instanceof BeiyuannvguxiuEntity animatable)
				animatable.setTexture("beiyuannvgushi1");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof BeiyuannvguxiuEntity animatable)
				animatable.setTexture("beiyuannvgushi2");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof BeiyuannvguxiuEntity animatable)
				animatable.setTexture("beiyuannvgushi3");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof BeiyuannvguxiuEntity animatable)
				animatable.setTexture("beiyuannvgushi4");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof BeiyuannvguxiuEntity animatable)
				animatable.setTexture("beiyuannvgushi5");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof BeiyuannvguxiuEntity animatable)
				animatable.setTexture("beiyuannvgushi6");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof BeiyuannvguxiuEntity animatable)
				animatable.setTexture("beiyuannvgushi7");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof BeiyuannvguxiuEntity animatable)
				animatable.setTexture("beiyuannvgushi8");
		} else if (Math.random() <= 0.2) {
			// This ninth branch sets the same name as the eighth, so "beiyuannvgushi8" comes up
			// about 4.2% + 3.4% ≈ 7.6% of the time in total.
			if (entity instanceof BeiyuannvguxiuEntity animatable)
				animatable.setTexture("beiyuannvgushi8");
		} else {
			if (entity instanceof BeiyuannvguxiuEntity animatable)
				animatable.setTexture("beiyuannvgushi10");
		}
		// The tier roll uses the same chained pattern with fresh draws: 1% for tier 5, 0.99 × 0.05
		// ≈ 4.95% for tier 4, 0.9405 × 0.5 ≈ 47.0% for tier 3, 0.47025 × 0.7 ≈ 32.9% for tier 2,
		// and the remaining ≈ 14.1% for tier 1. Each tier writes a text label under "转数" and its
		// number under both "野外蛊师转数" and "zhuanshu".
		if (Math.random() <= 0.01) {
			entity.getPersistentData().putString("转数", "五转");
			// Mth.nextInt includes both bounds, so this base max health lands in 10000..20000.
			// Each attribute write is skipped when the entity's attribute map lacks that
			// attribute, which leaves its previous base value in place.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 10000, 20000));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 600, 1000));
			// Movement speed and knockback resistance are fixed per tier rather than rolled; tiers
			// 5 and 4 share a speed of 0.7 and differ only in knockback, 0.9 against 0.8.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.7);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 90, 100));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				_livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.9);
			// Both numeric keys receive the same tier number. The inventory step below reads only
			// "野外蛊师转数", and it compares with == safely because whole numbers are stored exactly as
			// doubles.
			entity.getPersistentData().putDouble("野外蛊师转数", 5);
			entity.getPersistentData().putDouble("zhuanshu", 5);
		} else if (Math.random() <= 0.05) {
			entity.getPersistentData().putString("转数", "四转");
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 1000, 5000));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 300, 600));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.7);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				_livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.8);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 70, 80));
			entity.getPersistentData().putDouble("野外蛊师转数", 4);
			entity.getPersistentData().putDouble("zhuanshu", 4);
		} else if (Math.random() <= 0.5) {
			// This branch is reached only after both earlier draws fail, so its 0.5 test gives
			// about 47% overall, which makes tier 3 the most likely outcome.
			entity.getPersistentData().putString("转数", "三转");
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 400, 800));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 60, 160));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 40, 60));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.6);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				_livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.5);
			entity.getPersistentData().putDouble("野外蛊师转数", 3);
			entity.getPersistentData().putDouble("zhuanshu", 3);
		} else if (Math.random() <= 0.7) {
			entity.getPersistentData().putString("转数", "二转");
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 30, 50));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 10, 20));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 20, 30));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.4);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				_livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.2);
			entity.getPersistentData().putDouble("野外蛊师转数", 2);
			entity.getPersistentData().putDouble("zhuanshu", 2);
		} else {
			// Tier 1 sets only max health, attack and armor, so movement speed and knockback
			// resistance keep whatever base the entity already had.
			entity.getPersistentData().putString("转数", "一转");
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 20, 30));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 1, 10));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 1, 10));
			entity.getPersistentData().putDouble("野外蛊师转数", 1);
			entity.getPersistentData().putDouble("zhuanshu", 1);
		}
		// Raising the max-health base does not raise current health, so health is refilled to
		// getMaxHealth(), which includes any modifiers on the attribute. Without this, a tier-5
		// entity would keep its earlier health.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.setHealth(_livEnt.getMaxHealth());
		// The stage roll uses fresh draws and does not depend on the tier: 30% for stage 4, 0.7 ×
		// 0.3 = 21% for stage 3, 0.49 × 0.3 = 14.7% for stage 2, and 0.343 = 34.3% for stage 1.
		// Each branch stores a text label and a matching number.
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
		// This value is rolled in 100..1000 inclusive, whatever the tier or stage.
		entity.getPersistentData().putDouble("真元上限", Mth.nextInt(RandomSource.create(), 100, 1000));
		// These snapshots come after the tier branch, so they capture the newly rolled bases
		// rather than the entity's defaults. For tier 1, speed and knockback are not snapshotted
		// at all.
		entity.getPersistentData().putDouble("生命值基值", entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0);
		entity.getPersistentData().putDouble("攻击力基值", entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0);
		entity.getPersistentData().putDouble("盔甲基值", entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt.getAttribute(Attributes.ARMOR).getBaseValue() : 0);
		// This must run after the 真元上限 write, because it copies that value so that 真元 starts full.
		// Run earlier, getDouble would find no key and store 0.
		entity.getPersistentData().putDouble("真元", entity.getPersistentData().getDouble("真元上限"));
		// The name joins a fixed prefix, two strings read from persistent data and a fixed suffix
		// into a literal component, so it depends on the labels written earlier in this call.
		entity.setCustomName(Component.literal(("\u6B63\u9053" + entity.getPersistentData().getString("\u8F6C\u6570") + entity.getPersistentData().getString("\u9636\u6BB5") + "\u86CA\u5E08")));
		// Each slot gets one random item from the tier's item tag (air if the tag is empty)
		if (entity.getPersistentData().getDouble("野外蛊师转数") == 1) {
			// The key checked here was just set by the tier branch, so exactly one of the four
			// blocks runs for tiers 1 to 4. Tier 5 has no block, which leaves its inventory
			// untouched. A slot is skipped when the item-handler capability is absent or not
			// modifiable.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				// Each slot fetches the capability again and builds a new RandomSource, so the
				// slots are drawn independently and may receive the same item. Tier 1 fills slots
				// 0 to 2, all from yewaigushiguchong1.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				// This pins each slot to a single item, whichever item the tag produced.
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(0, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(2, _setstack);
			}
		}
		// Tier 2 fills four slots: 0 and 1 from yewaigushiguchong2, and 2 and 3 from
		// yewaigushiguchong1. From this tier up, the first two slots use the tier's own tag and
		// the rest use the tag one tier lower.
		if (entity.getPersistentData().getDouble("野外蛊师转数") == 2) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(0, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(2, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(3, _setstack);
			}
		}
		// Tier 3 fills five slots: 0 and 1 from yewaigushiguchong3, and 2 to 4 from
		// yewaigushiguchong2. The slot count grows from three at tier 1 to four at tier 2 and five
		// at tiers 3 and 4.
		if (entity.getPersistentData().getDouble("野外蛊师转数") == 3) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(0, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(2, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(3, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(4, _setstack);
			}
		}
		// Tier 4 mirrors tier 3 one step up: yewaigushiguchong4 for slots 0 and 1, and
		// yewaigushiguchong3 for slots 2 to 4. Slots beyond those written here keep their earlier
		// contents.
		if (entity.getPersistentData().getDouble("野外蛊师转数") == 4) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong4"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(0, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong4"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(2, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(3, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_modHandlerEnt.setStackInSlot(4, _setstack);
			}
		}
	}
}
