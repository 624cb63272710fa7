/*
 * Rolls a random spawn profile for an entity and writes it into its attributes, persistent data,
 * name and item slots. It first picks a texture variant when the entity is a NvGuXiuEntity. It
 * then picks a tier from 1 to 5, which sets base max health, attack damage and armor, and above
 * tier 1 also movement speed and knockback resistance. Next comes a stage from 1 to 4, rolled
 * independently of the tier; both are stored as display strings and as numbers, and the tier
 * number is also copied under zhuanshu. Last, it heals to the new maximum, snapshots the rolled
 * attribute bases, builds the custom name from the two strings and stocks the item slots from
 * tier-specific item tags, so the blocks must keep their order.
 */
package net.veldenia.procedures;

import net.veldenia.entity.NvGuXiuEntity;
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
 * Holds only the static entry point and keeps no fields, so each call starts fresh and no state
 * carries between calls; randomness comes from Math.random() and from RandomSource.create()
 * instances made per roll.
 */
public class NvGuXiuShiTiChuShiShengChengShiProcedure {
	/**
	 * Accepts any Entity. A non-NvGuXiuEntity skips the texture step, and a non-living entity
	 * skips the attribute and health steps, but persistent data, the custom name and the item-slot
	 * step are still applied to it.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before anything is written, so callers may pass a possibly absent
		// entity without checking.
		if (entity == null)
			return;
		// Each else-if draws a new Math.random(), so later variants are rarer: variant 1 gets 0.2,
		// variant 2 gets 0.8×0.2 = 0.16, variant 3 gets 0.128, and so on, each 0.8 times the one
		// before.
		if (Math.random() <= 0.2) {
			if (entity instanceof NvGuXiuEntity _datEntSetS)
				_datEntSetS.setTexture("njnvguxiu1");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof NvGuXiuEntity _datEntSetS)
				_datEntSetS.setTexture("njnvguxiu2");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof NvGuXiuEntity _datEntSetS)
				_datEntSetS.setTexture("njnvguxiu3");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof NvGuXiuEntity _datEntSetS)
				_datEntSetS.setTexture("njnvguxiu4");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof NvGuXiuEntity _datEntSetS)
				_datEntSetS.setTexture("njnvguxiu5");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof NvGuXiuEntity _datEntSetS)
				_datEntSetS.setTexture("njnvguxiu6");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof NvGuXiuEntity _datEntSetS)
				_datEntSetS.setTexture("njnvguxiu7");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof NvGuXiuEntity _datEntSetS)
				_datEntSetS.setTexture("njnvguxiu8");
		} else if (Math.random() <= 0.2) {
			// Variant 9 is reached with probability 0.8^8×0.2 ≈ 0.034.
			if (entity instanceof NvGuXiuEntity _datEntSetS)
				_datEntSetS.setTexture("njnvguxiu9");
		} else {
			// Reached only when all nine draws exceed 0.2, which is 0.8^9 ≈ 0.134, so variant 10
			// is about four times as likely as variant 9.
			if (entity instanceof NvGuXiuEntity _datEntSetS)
				_datEntSetS.setTexture("njnvguxiu10");
		}
		// The tier chain also redraws at every branch. Tier 5 gets 0.01, tier 4 gets 0.99×0.05 =
		// 0.0495, tier 3 gets 0.9405×0.5 ≈ 0.470, tier 2 gets 0.47025×0.7 ≈ 0.329, and the else
		// branch (tier 1) gets the remaining ≈ 0.141.
		if (Math.random() <= 0.01) {
			// The string key holds the tier text later spliced into the custom name; the numeric
			// key written at the end of this branch holds the tier as a number.
			entity.getPersistentData().putString("\u8F6C\u6570", "\u4E94\u8F6C");
			// Mth.nextInt is inclusive at both ends, so tier 5 max health lands anywhere from
			// 10000 to 20000. The hasAttribute guard keeps getAttribute from being dereferenced on
			// entities that lack the attribute.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 10000, 20000));
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 600, 1000));
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.7);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 90, 100));
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				_livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.9);
			// This numeric tier value is what the item-slot branches compare against with ==,
			// which is exact because only whole numbers 1 to 5 are ever stored; zhuanshu receives
			// the same number.
			entity.getPersistentData().putDouble("\u91CE\u5916\u86CA\u5E08\u8F6C\u6570", 5);
			entity.getPersistentData().putDouble("zhuanshu", 5);
		} else if (Math.random() <= 0.05) {
			entity.getPersistentData().putString("\u8F6C\u6570", "\u56DB\u8F6C");
			// Tier 4 max health is rolled from 1000 to 5000 inclusive, so it never overlaps tier
			// 5's 10000 to 20000 range.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 1000, 5000));
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 300, 600));
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.7);
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				_livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.8);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 70, 80));
			entity.getPersistentData().putDouble("\u91CE\u5916\u86CA\u5E08\u8F6C\u6570", 4);
			entity.getPersistentData().putDouble("zhuanshu", 4);
		} else if (Math.random() <= 0.5) {
			entity.getPersistentData().putString("\u8F6C\u6570", "\u4E09\u8F6C");
			// Tier 3 max health is rolled from 400 to 800 inclusive.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 400, 800));
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 60, 160));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 40, 60));
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.6);
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				_livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.5);
			entity.getPersistentData().putDouble("\u91CE\u5916\u86CA\u5E08\u8F6C\u6570", 3);
			entity.getPersistentData().putDouble("zhuanshu", 3);
		} else if (Math.random() <= 0.7) {
			entity.getPersistentData().putString("\u8F6C\u6570", "\u4E8C\u8F6C");
			// Tier 2 max health is 30 to 50 inclusive, which overlaps nothing from tier 3 upward
			// but sits just above tier 1's 20 to 30 range, sharing only the value 30.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 30, 50));
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 10, 20));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 20, 30));
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.4);
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				_livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.2);
			entity.getPersistentData().putDouble("\u91CE\u5916\u86CA\u5E08\u8F6C\u6570", 2);
			entity.getPersistentData().putDouble("zhuanshu", 2);
		} else {
			// Tier 1 sets no movement speed or knockback resistance, so those keep whatever base
			// values the entity already had.
			entity.getPersistentData().putString("\u8F6C\u6570", "\u4E00\u8F6C");
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 20, 30));
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 1, 10));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 1, 10));
			entity.getPersistentData().putDouble("\u91CE\u5916\u86CA\u5E08\u8F6C\u6570", 1);
			entity.getPersistentData().putDouble("zhuanshu", 1);
		}
		// Runs after the tier block so current health matches the newly rolled maximum; without it
		// the entity would keep the health it had before the roll. getMaxHealth reads the full
		// attribute value, modifiers included.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.setHealth(_livEnt.getMaxHealth());
		// The stage roll is independent of the tier and again redraws per branch: stage 4 gets
		// 0.3, stage 3 gets 0.21, stage 2 gets 0.147, and stage 1 gets the remaining 0.343, so the
		// lowest stage is the most likely single outcome.
		if (Math.random() <= 0.3) {
			entity.getPersistentData().putString("\u9636\u6BB5", "\u5DC5\u5CF0");
			entity.getPersistentData().putDouble("\u91CE\u5916\u86CA\u5E08\u9636\u6BB5", 4);
		} else if (Math.random() <= 0.3) {
			entity.getPersistentData().putString("\u9636\u6BB5", "\u9AD8\u9636");
			entity.getPersistentData().putDouble("\u91CE\u5916\u86CA\u5E08\u9636\u6BB5", 3);
		} else if (Math.random() <= 0.3) {
			entity.getPersistentData().putString("\u9636\u6BB5", "\u4E2D\u9636");
			entity.getPersistentData().putDouble("\u91CE\u5916\u86CA\u5E08\u9636\u6BB5", 2);
		} else {
			entity.getPersistentData().putString("\u9636\u6BB5", "\u521D\u9636");
			entity.getPersistentData().putDouble("\u91CE\u5916\u86CA\u5E08\u9636\u6BB5", 1);
		}
		// Stores a random whole number from 100 to 1000 inclusive as a double; the line that
		// copies it further down reads it back from this key.
		entity.getPersistentData().putDouble("\u771F\u5143\u4E0A\u9650", Mth.nextInt(RandomSource.create(), 100, 1000));
		{
			// These three snapshots must follow the tier block so they capture the freshly rolled
			// bases. Base values ignore attribute modifiers, and 0 is stored when the entity is
			// not living or lacks the attribute.
			final String _tagName = "\u751F\u547D\u503C\u57FA\u503C";
			final double _tagValue = (entity instanceof LivingEntity _livEnt
					&& _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
							? (_livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue())
							: 0;
			entity.getPersistentData().putDouble(_tagName, _tagValue);
		}
		{
			// The attack snapshot follows the same rule, so a tier 2 roll of 15 attack stores 15.0
			// here.
			final String _tagName = "\u653B\u51FB\u529B\u57FA\u503C";
			final double _tagValue = (entity instanceof LivingEntity _livEnt
					&& _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
							? (_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue())
							: 0;
			entity.getPersistentData().putDouble(_tagName, _tagValue);
		}
		{
			// For a tier 1 entity this stores the rolled 1 to 10 armor; tier 5 would store 90 to
			// 100.
			final String _tagName = "\u76D4\u7532\u57FA\u503C";
			final double _tagValue = (entity instanceof LivingEntity _livEnt
					&& _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
							? (_livEnt.getAttribute(Attributes.ARMOR).getBaseValue())
							: 0;
			entity.getPersistentData().putDouble(_tagName, _tagValue);
		}
		// Starts this value equal to the bound rolled above, for example 640 and 640. It depends
		// on that bound already being in persistent data, since getDouble returns 0 for an absent
		// key.
		entity.getPersistentData().putDouble("\u771F\u5143", entity.getPersistentData().getDouble("\u771F\u5143\u4E0A\u9650"));
		// The name is a fixed prefix, then the tier string, then the stage string, then a fixed
		// suffix; both strings must already be written, or getString would supply empty text and
		// leave gaps.
		entity.setCustomName(Component.literal(("\u6B63\u9053" + entity.getPersistentData().getString("\u8F6C\u6570")
				+ entity.getPersistentData().getString("\u9636\u6BB5") + "\u86CA\u5E08")));
		// Fill the entity's item slots with random picks from the item tags of its tier
		if (entity.getPersistentData().getDouble("\u91CE\u5916\u86CA\u5E08\u8F6C\u6570") == 1) {
			// The capability lookup is repeated for each slot. When it returns null or a handler
			// that is not modifiable, instanceof fails and that slot is simply left alone.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerSlotSetSlot) {
				// Picks a random item from the tag. An empty or unknown tag yields an empty
				// Optional, which falls back to air, so the slot receives an empty stack.
				// setCount(1) keeps every filled slot at exactly one item.
				ItemStack 创建的物品 = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1")))
						.getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				创建的物品.setCount(1);
				itemHandlerSlotSetSlot.setStackInSlot(0, 创建的物品);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerSlotSetSlot) {
				ItemStack 创建的物品 = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1")))
						.getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				创建的物品.setCount(1);
				itemHandlerSlotSetSlot.setStackInSlot(1, 创建的物品);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerSlotSetSlot) {
				ItemStack 创建的物品 = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1")))
						.getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				创建的物品.setCount(1);
				itemHandlerSlotSetSlot.setStackInSlot(2, 创建的物品);
			}
		}
		// Tier 2 fills four slots: 0 and 1 from the tier 2 tag, and 2 and 3 from the tier 1 tag.
		if (entity.getPersistentData().getDouble("\u91CE\u5916\u86CA\u5E08\u8F6C\u6570") == 2) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerSlotSetSlot) {
				ItemStack 创建的物品 = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2")))
						.getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				创建的物品.setCount(1);
				itemHandlerSlotSetSlot.setStackInSlot(0, 创建的物品);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerSlotSetSlot) {
				ItemStack 创建的物品 = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2")))
						.getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				创建的物品.setCount(1);
				itemHandlerSlotSetSlot.setStackInSlot(1, 创建的物品);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerSlotSetSlot) {
				// From here on the tier 2 slots draw from the lower tier's tag, mixing weaker
				// items into the set.
				ItemStack 创建的物品 = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1")))
						.getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				创建的物品.setCount(1);
				itemHandlerSlotSetSlot.setStackInSlot(2, 创建的物品);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerSlotSetSlot) {
				ItemStack 创建的物品 = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1")))
						.getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				创建的物品.setCount(1);
				itemHandlerSlotSetSlot.setStackInSlot(3, 创建的物品);
			}
		}
		// Tier 3 fills five slots: 0 and 1 from the tier 3 tag, and 2 through 4 from the tier 2
		// tag.
		if (entity.getPersistentData().getDouble("\u91CE\u5916\u86CA\u5E08\u8F6C\u6570") == 3) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerSlotSetSlot) {
				ItemStack 创建的物品 = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3")))
						.getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				创建的物品.setCount(1);
				itemHandlerSlotSetSlot.setStackInSlot(0, 创建的物品);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerSlotSetSlot) {
				ItemStack 创建的物品 = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3")))
						.getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				创建的物品.setCount(1);
				itemHandlerSlotSetSlot.setStackInSlot(1, 创建的物品);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerSlotSetSlot) {
				// Slots 2 to 4 fall back to the tier 2 tag, continuing the pattern of two
				// same-tier items and the rest one tier lower.
				ItemStack 创建的物品 = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2")))
						.getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				创建的物品.setCount(1);
				itemHandlerSlotSetSlot.setStackInSlot(2, 创建的物品);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerSlotSetSlot) {
				ItemStack 创建的物品 = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2")))
						.getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				创建的物品.setCount(1);
				itemHandlerSlotSetSlot.setStackInSlot(3, 创建的物品);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerSlotSetSlot) {
				ItemStack 创建的物品 = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2")))
						.getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				创建的物品.setCount(1);
				itemHandlerSlotSetSlot.setStackInSlot(4, 创建的物品);
			}
		}
		// Tier 4 fills slots 0 and 1 from the tier 4 tag and slots 2 through 4 from the tier 3
		// tag. A tier 5 value matches none of these comparisons, so a tier 5 entity's slots are
		// not written by this method.
		if (entity.getPersistentData().getDouble("\u91CE\u5916\u86CA\u5E08\u8F6C\u6570") == 4) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerSlotSetSlot) {
				ItemStack 创建的物品 = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong4")))
						.getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				创建的物品.setCount(1);
				itemHandlerSlotSetSlot.setStackInSlot(0, 创建的物品);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerSlotSetSlot) {
				ItemStack 创建的物品 = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong4")))
						.getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				创建的物品.setCount(1);
				itemHandlerSlotSetSlot.setStackInSlot(1, 创建的物品);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerSlotSetSlot) {
				// The lower-tier tag here is tier 3, so a tier 4 entity holds at most two tier 4
				// items.
				ItemStack 创建的物品 = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3")))
						.getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				创建的物品.setCount(1);
				itemHandlerSlotSetSlot.setStackInSlot(2, 创建的物品);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerSlotSetSlot) {
				ItemStack 创建的物品 = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3")))
						.getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				创建的物品.setCount(1);
				itemHandlerSlotSetSlot.setStackInSlot(3, 创建的物品);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerSlotSetSlot) {
				ItemStack 创建的物品 = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3")))
						.getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				创建的物品.setCount(1);
				itemHandlerSlotSetSlot.setStackInSlot(4, 创建的物品);
			}
		}
	}
}
