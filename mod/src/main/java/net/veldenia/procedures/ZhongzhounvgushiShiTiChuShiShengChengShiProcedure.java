/*
 * Sets up a freshly spawned entity at random: a texture variant, a tier with matching base
 * attributes, a stage within the tier, a random resource cap, a display name and starting
 * inventory items. Every roll uses independent calls to Math.random or a new RandomSource, so
 * nothing carries over between calls. The tier roll writes the persistent-data keys that the stats
 * snapshot, the name and the inventory step all read afterwards, so those steps must stay below
 * it. Attribute writes are skipped if the entity is not a LivingEntity or lacks that attribute,
 * and the texture is set only on a ZhongzhounvgushiEntity.
 */
package net.veldenia.procedures;

import net.veldenia.entity.ZhongzhounvgushiEntity;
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

/**
 * Holds only the static entry point and no fields, so each call starts from nothing and re-rolls
 * every value on the entity it is given.
 */
public class ZhongzhounvgushiShiTiChuShiShengChengShiProcedure {
	/**
	 * Steps run in a fixed order: texture, tier and attributes, health refill, stage, the resource
	 * keys and stat snapshot, the name, then inventory. Moving the tier block below any later step
	 * would leave that step reading default persistent-data values.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, so nothing is written and no random numbers are drawn.
		if (entity == null)
			return;
		// pick a random texture variant
		if (Math.random() <= 0.2) {
			// Each else-if draws a new random number, so the chances cascade: variant 1 gets 0.2,
			// variant 2 gets 0.8 × 0.2 = 0.16, variant 3 gets 0.64 × 0.2 = 0.128, and each later
			// variant gets 0.8 times the one before.
			if (entity instanceof ZhongzhounvgushiEntity animatable)
				animatable.setTexture("zhongzhounvgushi");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof ZhongzhounvgushiEntity animatable)
				animatable.setTexture("zhongzhounvgushi2");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof ZhongzhounvgushiEntity animatable)
				animatable.setTexture("zhongzhounvgushi3");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof ZhongzhounvgushiEntity animatable)
				animatable.setTexture("zhongzhounvgushi4");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof ZhongzhounvgushiEntity animatable)
				animatable.setTexture("zhongzhounvgushi5");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof ZhongzhounvgushiEntity animatable)
				animatable.setTexture("zhongzhounvgushi6");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof ZhongzhounvgushiEntity animatable)
				animatable.setTexture("zhongzhounvgushi7");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof ZhongzhounvgushiEntity animatable)
				animatable.setTexture("zhongzhounvgushi8");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof ZhongzhounvgushiEntity animatable)
				animatable.setTexture("zhongzhounvgushi9");
		} else {
			// Reached only when all nine draws miss, with chance 0.8^9 ≈ 0.134, which makes the
			// last variant the fourth most likely after the first three.
			if (entity instanceof ZhongzhounvgushiEntity animatable)
				animatable.setTexture("zhongzhounvgushi10");
		}
		// roll the rank and set the matching attributes
		if (Math.random() <= 0.01) {
			// Highest tier, taken 1% of the time. Each tier branch writes a tier string, sets base
			// attributes and stores the tier number under two numeric keys. Mth.nextInt includes
			// both bounds, so health here is a whole number from 10000 to 20000.
			entity.getPersistentData().putString("\u8f6c\u6570", "\u4e94\u8f6c");
			// The LivingEntity check and the hasAttribute guard come before getAttribute, so an
			// entity lacking the attribute is skipped instead of being dereferenced.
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
			// Both numeric keys get the same tier number, 5 here. The inventory checks further
			// down read only the first key, and with tier 5 none of them match, so this tier's
			// slots are left as they were.
			entity.getPersistentData().putDouble("\u91ce\u5916\u86ca\u5e08\u8f6c\u6570", 5);
			entity.getPersistentData().putDouble("zhuanshu", 5);
		} else if (Math.random() <= 0.05) {
			// Reached with chance 0.99 × 0.05 = 0.0495, so about 4.95% of calls end in tier 4.
			entity.getPersistentData().putString("\u8f6c\u6570", "\u56db\u8f6c");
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
			entity.getPersistentData().putDouble("\u91ce\u5916\u86ca\u5e08\u8f6c\u6570", 4);
			entity.getPersistentData().putDouble("zhuanshu", 4);
		} else if (Math.random() <= 0.5) {
			// Reached with chance 0.9405 × 0.5 ≈ 0.470, which makes tier 3 the most common result
			// even though its own threshold is only 0.5.
			entity.getPersistentData().putString("\u8f6c\u6570", "\u4e09\u8f6c");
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
			entity.getPersistentData().putDouble("\u91ce\u5916\u86ca\u5e08\u8f6c\u6570", 3);
			entity.getPersistentData().putDouble("zhuanshu", 3);
		} else if (Math.random() <= 0.7) {
			// Reached with chance 0.47025 × 0.7 ≈ 0.329.
			entity.getPersistentData().putString("\u8f6c\u6570", "\u4e8c\u8f6c");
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
			entity.getPersistentData().putDouble("\u91ce\u5916\u86ca\u5e08\u8f6c\u6570", 2);
			entity.getPersistentData().putDouble("zhuanshu", 2);
		} else {
			// The fallback tier, reached about 14.1% of the time (0.47025 × 0.3). Unlike the other
			// tiers it sets only health, damage and armor, so movement speed and knockback
			// resistance keep whatever base values the entity already had.
			entity.getPersistentData().putString("\u8f6c\u6570", "\u4e00\u8f6c");
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 20, 30));
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 1, 10));
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
				livingEntity.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 1, 10));
			entity.getPersistentData().putDouble("\u91ce\u5916\u86ca\u5e08\u8f6c\u6570", 1);
			entity.getPersistentData().putDouble("zhuanshu", 1);
		}
		// Refills current health to the new maximum. It has to come after the tier block, because
		// getMaxHealth reads the attribute value that block just changed.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.setHealth(_livEnt.getMaxHealth());
		// roll the stage within the rank
		if (Math.random() <= 0.3) {
			// The stage roll cascades the same way: 0.3 for the top stage, 0.7 × 0.3 = 0.21 for
			// the next, 0.49 × 0.3 = 0.147 for the third. The string and the numeric stage value
			// are written together and must stay paired.
			entity.getPersistentData().putString("\u9636\u6bb5", "\u5dc5\u5cf0");
			entity.getPersistentData().putDouble("\u91ce\u5916\u86ca\u5e08\u9636\u6bb5", 4);
		} else if (Math.random() <= 0.3) {
			entity.getPersistentData().putString("\u9636\u6bb5", "\u9ad8\u9636");
			entity.getPersistentData().putDouble("\u91ce\u5916\u86ca\u5e08\u9636\u6bb5", 3);
		} else if (Math.random() <= 0.3) {
			entity.getPersistentData().putString("\u9636\u6bb5", "\u4e2d\u9636");
			entity.getPersistentData().putDouble("\u91ce\u5916\u86ca\u5e08\u9636\u6bb5", 2);
		} else {
			// The fallback stage has chance 0.7^3 = 0.343, so the lowest stage is the single most
			// likely result.
			entity.getPersistentData().putString("\u9636\u6bb5", "\u521d\u9636");
			entity.getPersistentData().putDouble("\u91ce\u5916\u86ca\u5e08\u9636\u6bb5", 1);
		}
		// A fresh whole-number cap from 100 to 1000 inclusive, stored as a double.
		entity.getPersistentData().putDouble("\u771f\u5143\u4e0a\u9650", Mth.nextInt(RandomSource.create(), 100, 1000));
		// Reads the base values back from the attributes instead of reusing the rolled numbers.
		// The stored value is therefore whatever the tier block set, or 0 when the entity is not
		// living or lacks the attribute.
		entity.getPersistentData().putDouble("\u751f\u547d\u503c\u57fa\u503c",
				(entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						? livingEntity.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
						: 0);
		// Same read-back as above, for attack damage; tier 1 gives 1 to 10 here.
		entity.getPersistentData().putDouble("\u653b\u51fb\u529b\u57fa\u503c",
				(entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
						? livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
						: 0);
		// Same read-back for armor. Tier 5, for example, gives a value from 90 to 100.
		entity.getPersistentData().putDouble("\u76d4\u7532\u57fa\u503c",
				(entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
						? livingEntity.getAttribute(Attributes.ARMOR).getBaseValue()
						: 0);
		// Copies the cap rolled above into a second key, so that value starts equal to the cap.
		// This line must follow the cap write, or it would copy the default 0.
		entity.getPersistentData().putDouble("\u771f\u5143", entity.getPersistentData().getDouble("\u771f\u5143\u4e0a\u9650"));
		// The name joins a fixed prefix, the tier string, the stage string and a fixed suffix. It
		// reads both strings from persistent data, so both rolls must run before this line.
		entity.setCustomName(Component.literal(("\u6b63\u9053" + entity.getPersistentData().getString("\u8f6c\u6570") + entity.getPersistentData().getString("\u9636\u6bb5") + "\u86ca\u5e08")));
		// fill inventory slots with random items from the rank's tags
		if (entity.getPersistentData().getDouble("\u91ce\u5916\u86ca\u5e08\u8f6c\u6570") == 1) {
			// The item handler is looked up again for each slot. If the entity exposes none, or
			// the handler cannot be modified, that slot is skipped and the rest of the block still
			// runs.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				// The tag is resolved at call time, and one element is picked from a new
				// RandomSource. If the tag is empty, the Optional falls back to AIR, which yields
				// an empty stack in the slot.
				ItemStack _setstack = new ItemStack((ItemLike) BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse(("veldenia:" + "yewaigushiguchong1")))).getRandomElement(RandomSource.create()).map(Holder::value)
						.orElse(Items.AIR)).copy();
				// The count is forced to 1, so each slot holds one item no matter how the stack
				// was built.
				_setstack.setCount(1);
				// setStackInSlot replaces whatever the slot held before; it does not merge with
				// it.
				itemHandlerModifiable.setStackInSlot(0, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack((ItemLike) BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse(("veldenia:" + "yewaigushiguchong1")))).getRandomElement(RandomSource.create()).map(Holder::value)
						.orElse(Items.AIR)).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack((ItemLike) BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse(("veldenia:" + "yewaigushiguchong1")))).getRandomElement(RandomSource.create()).map(Holder::value)
						.orElse(Items.AIR)).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(2, _setstack);
			}
		}
		// Tier 2 fills four slots: slots 0 and 1 draw from its own tag, the second one.
		if (entity.getPersistentData().getDouble("\u91ce\u5916\u86ca\u5e08\u8f6c\u6570") == 2) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack((ItemLike) BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse(("veldenia:" + "yewaigushiguchong2")))).getRandomElement(RandomSource.create()).map(Holder::value)
						.orElse(Items.AIR)).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(0, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack((ItemLike) BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse(("veldenia:" + "yewaigushiguchong2")))).getRandomElement(RandomSource.create()).map(Holder::value)
						.orElse(Items.AIR)).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				// From slot 2 on, tier 2 draws from the first tag instead of its own, so slots 2
				// and 3 pick from the lower list.
				ItemStack _setstack = new ItemStack((ItemLike) BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse(("veldenia:" + "yewaigushiguchong1")))).getRandomElement(RandomSource.create()).map(Holder::value)
						.orElse(Items.AIR)).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(2, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack((ItemLike) BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse(("veldenia:" + "yewaigushiguchong1")))).getRandomElement(RandomSource.create()).map(Holder::value)
						.orElse(Items.AIR)).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(3, _setstack);
			}
		}
		// Tier 3 fills five slots, up to index 4: slots 0 and 1 come from the third tag and slots
		// 2 to 4 from the second.
		if (entity.getPersistentData().getDouble("\u91ce\u5916\u86ca\u5e08\u8f6c\u6570") == 3) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack((ItemLike) BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse(("veldenia:" + "yewaigushiguchong3")))).getRandomElement(RandomSource.create()).map(Holder::value)
						.orElse(Items.AIR)).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(0, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack((ItemLike) BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse(("veldenia:" + "yewaigushiguchong3")))).getRandomElement(RandomSource.create()).map(Holder::value)
						.orElse(Items.AIR)).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				// The switch to the second tag starts at slot 2 and holds through slot 4.
				ItemStack _setstack = new ItemStack((ItemLike) BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse(("veldenia:" + "yewaigushiguchong2")))).getRandomElement(RandomSource.create()).map(Holder::value)
						.orElse(Items.AIR)).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(2, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack((ItemLike) BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse(("veldenia:" + "yewaigushiguchong2")))).getRandomElement(RandomSource.create()).map(Holder::value)
						.orElse(Items.AIR)).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(3, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack((ItemLike) BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse(("veldenia:" + "yewaigushiguchong2")))).getRandomElement(RandomSource.create()).map(Holder::value)
						.orElse(Items.AIR)).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(4, _setstack);
			}
		}
		// Tier 4 follows the same five-slot pattern: slots 0 and 1 come from the fourth tag and
		// slots 2 to 4 from the third.
		if (entity.getPersistentData().getDouble("\u91ce\u5916\u86ca\u5e08\u8f6c\u6570") == 4) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack((ItemLike) BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse(("veldenia:" + "yewaigushiguchong4")))).getRandomElement(RandomSource.create()).map(Holder::value)
						.orElse(Items.AIR)).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(0, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack((ItemLike) BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse(("veldenia:" + "yewaigushiguchong4")))).getRandomElement(RandomSource.create()).map(Holder::value)
						.orElse(Items.AIR)).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				// Slots 2 to 4 all use the third tag, one step below this tier's own.
				ItemStack _setstack = new ItemStack((ItemLike) BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse(("veldenia:" + "yewaigushiguchong3")))).getRandomElement(RandomSource.create()).map(Holder::value)
						.orElse(Items.AIR)).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(2, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack((ItemLike) BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse(("veldenia:" + "yewaigushiguchong3")))).getRandomElement(RandomSource.create()).map(Holder::value)
						.orElse(Items.AIR)).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(3, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack((ItemLike) BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse(("veldenia:" + "yewaigushiguchong3")))).getRandomElement(RandomSource.create()).map(Holder::value)
						.orElse(Items.AIR)).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(4, _setstack);
			}
		}
	}
}
