/*
 * Rolls a random texture, power tier and stage for an entity and writes the results into its
 * attributes, persistent data, custom name and item slots. A single static execute call runs in a
 * fixed order: the texture roll, then the tier roll (which sets attribute base values and two
 * numeric tier keys), then the stage roll, a health refill, derived-value snapshots, naming, and
 * finally filling item-handler slots chosen by the numeric tier key. Later steps read back what
 * earlier ones wrote, so the order cannot be changed freely. Every roll draws fresh randomness, so
 * calling it again on the same entity re-rolls everything.
 */
package net.veldenia.procedures;

import net.veldenia.entity.DonghainangushiEntity;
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
 * Holds only the static entry point and keeps no state; all results live on the entity itself.
 */
public class DonghainangushiShiTiChuShiShengChengShiProcedure {
	/**
	 * Texture changes reach only a DonghainangushiEntity. Attribute changes reach only a
	 * LivingEntity that has that attribute, and slot filling happens only when the entity exposes
	 * a modifiable item handler. Persistent-data writes and the custom name apply to every
	 * non-null entity.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any roll or write.
		if (entity == null)
			return;
		// Each else-if draws a new Math.random, so the ten textures are not equally likely.
		// Texture n, for n from 1 to 9, has chance 0.2 × 0.8^(n−1): 0.2 for the first, 0.16 for
		// the second, 0.128 for the third. The final else gets 0.8^9 ≈ 0.134. Because the
		// instanceof test sits inside each branch, a non-matching entity still consumes the rolls
		// but gets no texture.
		if (Math.random() <= 0.2) {
			if (entity instanceof DonghainangushiEntity animatable)
				animatable.setTexture("donghainangushi1");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof DonghainangushiEntity animatable)
				animatable.setTexture("donghainangushi2");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof DonghainangushiEntity animatable)
				animatable.setTexture("donghainangushi3");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof DonghainangushiEntity animatable)
				animatable.setTexture("donghainangushi4");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof DonghainangushiEntity animatable)
				animatable.setTexture("donghainangushi5");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof DonghainangushiEntity animatable)
				animatable.setTexture("donghainangushi6");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof DonghainangushiEntity animatable)
				animatable.setTexture("donghainangushi7");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof DonghainangushiEntity animatable)
				animatable.setTexture("donghainangushi8");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof DonghainangushiEntity animatable)
				animatable.setTexture("donghainangushi9");
		} else {
			// Reached only when all nine draws exceed 0.2.
			if (entity instanceof DonghainangushiEntity animatable)
				animatable.setTexture("donghainangushi10");
		}
		// Tier roll, again with a fresh draw per condition, so the thresholds are conditional.
		// Tier 5 has chance 0.01, tier 4 has 0.99 × 0.05 = 0.0495, tier 3 has 0.99 × 0.95 × 0.5 ≈
		// 0.470, tier 2 has 0.9405 × 0.5 × 0.7 ≈ 0.329, and tier 1 has about 0.141. Each branch
		// writes a display string under one string key and the same tier number under two double
		// keys.
		if (Math.random() <= 0.01) {
			entity.getPersistentData().putString("\u8f6c\u6570", "\u4e94\u8f6c");
			// Mth.nextInt includes both bounds, so max health is a whole number from 10000 to
			// 20000. Each attribute write is guarded by hasAttribute, so an entity lacking that
			// attribute is skipped instead of failing on a missing instance.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 10000, 20000));
			// Attack damage is a whole number from 600 to 1000 inclusive, drawn from its own fresh
			// RandomSource.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 600, 1000));
			// Speed 0.7 is fixed rather than rolled, and tier 4 uses the same value.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.7);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				_livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.9);
			// The slot-filling blocks below compare against this tier number. Any value other than
			// 1 through 5 would leave every slot untouched.
			entity.getPersistentData().putDouble("\u91ce\u5916\u86ca\u5e08\u8f6c\u6570", 5);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 80, 100));
			// zhuanshu mirrors the same tier number under a second key; nothing in this method
			// reads it back.
			entity.getPersistentData().putDouble("zhuanshu", 5);
		} else if (Math.random() <= 0.05) {
			// Tier 4 follows the same pattern with lower ranges: max health 1000–5000, attack
			// 300–600, armor 60–80, and knockback resistance 0.8.
			entity.getPersistentData().putString("\u8f6c\u6570", "\u56db\u8f6c");
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 1000, 5000));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 300, 600));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.7);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 60, 80));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				_livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.8);
			entity.getPersistentData().putDouble("\u91ce\u5916\u86ca\u5e08\u8f6c\u6570", 4);
			entity.getPersistentData().putDouble("zhuanshu", 4);
		} else if (Math.random() <= 0.5) {
			// Tier 3 narrows max health to 500–600 and attack to 100–180, and sets speed 0.6 and
			// knockback resistance 0.5.
			entity.getPersistentData().putString("\u8f6c\u6570", "\u4e09\u8f6c");
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 500, 600));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 100, 180));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.6);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 40, 60));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				_livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.5);
			entity.getPersistentData().putDouble("\u91ce\u5916\u86ca\u5e08\u8f6c\u6570", 3);
			entity.getPersistentData().putDouble("zhuanshu", 3);
		} else if (Math.random() <= 0.7) {
			// Reached with chance 0.7 once the three rarer tiers have failed. Tier 2 sets max
			// health 30–50, attack and armor each 10–20, speed 0.4 and knockback resistance 0.2.
			entity.getPersistentData().putString("\u8f6c\u6570", "\u4e8c\u8f6c");
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 30, 50));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 10, 20));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 10, 20));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.4);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				_livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.2);
			entity.getPersistentData().putDouble("\u91ce\u5916\u86ca\u5e08\u8f6c\u6570", 2);
			entity.getPersistentData().putDouble("zhuanshu", 2);
		} else {
			// Tier 1 is the fallback and sets only max health, attack damage and armor. Movement
			// speed and knockback resistance keep whatever base values the entity already had.
			entity.getPersistentData().putString("\u8f6c\u6570", "\u4e00\u8f6c");
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 20, 30));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 1, 10));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 1, 10));
			entity.getPersistentData().putDouble("\u91ce\u5916\u86ca\u5e08\u8f6c\u6570", 1);
			entity.getPersistentData().putDouble("zhuanshu", 1);
		}
		// Stage roll with the same chained fresh draws. Stage 4 has chance 0.3, stage 3 has 0.7 ×
		// 0.3 = 0.21, stage 2 has 0.49 × 0.3 = 0.147, and stage 1 takes the remaining 0.343. Each
		// branch pairs a display string with a numeric stage from 4 down to 1; the string feeds
		// the custom name below.
		if (Math.random() <= 0.3) {
			entity.getPersistentData().putString("\u9636\u6bb5", "\u5dc5\u5cf0");
			entity.getPersistentData().putDouble("\u91ce\u5916\u86ca\u5e08\u9636\u6bb5", 4);
		} else if (Math.random() <= 0.3) {
			entity.getPersistentData().putString("\u9636\u6bb5", "\u9ad8\u9636");
			entity.getPersistentData().putDouble("\u91ce\u5916\u86ca\u5e08\u9636\u6bb5", 3);
		} else if (Math.random() <= 0.3) {
			entity.getPersistentData().putString("\u9636\u6bb5", "\u4e2d\u9636");
			entity.getPersistentData().putDouble("\u91ce\u5916\u86ca\u5e08\u9636\u6bb5", 2);
		} else {
			entity.getPersistentData().putString("\u9636\u6bb5", "\u521d\u9636");
			entity.getPersistentData().putDouble("\u91ce\u5916\u86ca\u5e08\u9636\u6bb5", 1);
		}
		// LivingEntity.setHealth clamps to the current max health, so this oversized value fills
		// health to whatever max the tier branch just set. It must run after that branch, or
		// health would be capped at the old maximum.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(1000000000);
		// A whole number from 100 to 1000 inclusive, stored as a double under an upper-limit key
		// that the current-value write copies.
		entity.getPersistentData().putDouble("\u771f\u5143\u4e0a\u9650", Mth.nextInt(RandomSource.create(), 100, 1000));
		// Snapshots the max health base value rolled above, or 0 when the entity is not living or
		// lacks the attribute. It must follow the tier branch to capture the rolled number rather
		// than a default.
		entity.getPersistentData().putDouble("\u751f\u547d\u503c\u57fa\u503c",
				(entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0));
		// Same snapshot for attack damage, again 0 when the attribute is absent.
		entity.getPersistentData().putDouble("\u653b\u51fb\u529b\u57fa\u503c",
				(entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0));
		// Starts the current value equal to its upper limit, which is why this comes after the
		// limit is stored. Read any earlier, CompoundTag.getDouble would return 0 for the
		// not-yet-written key.
		entity.getPersistentData().putDouble("\u771f\u5143", entity.getPersistentData().getDouble("\u771f\u5143\u4e0a\u9650"));
		// The name is a fixed prefix, then the tier string, then the stage string, then a fixed
		// suffix, so both rolls above must already have run.
		entity.setCustomName(Component.literal("\u6b63\u9053" + entity.getPersistentData().getString("\u8f6c\u6570") + entity.getPersistentData().getString("\u9636\u6bb5") + "\u86ca\u5e08"));
		// Slot filling keys off the numeric tier. The five blocks are separate ifs, but only one
		// can match because exactly one whole number from 1 to 5 was stored. Tier n fills slots 0
		// through n+1, capped at slot 5. The first two slots come from the tag numbered for that
		// tier and the rest from the tag one number lower, except tier 1, which draws all three
		// from yewaigushiguchong1.
		if ((entity.getPersistentData().getDouble("\u91ce\u5916\u86ca\u5e08\u8f6c\u6570")) == 1) {
			// The capability is looked up again for each slot. An entity without a modifiable item
			// handler gets no items, and the method ends without error.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ih) {
				// Picks a random item from the tag with a fresh RandomSource per slot, so two
				// slots may get the same item. An empty or unknown tag yields an empty Optional,
				// which falls back to air and leaves an empty stack in the slot.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1"))).getRandomElement(RandomSource.create())
						.orElseGet(Items.AIR::builtInRegistryHolder).value()).copy();
				// Forces a single item per slot regardless of the item's usual stack size.
				_setstack.setCount(1);
				// setStackInSlot replaces whatever the slot held, so running the method again
				// overwrites earlier picks instead of adding to them.
				_ih.setStackInSlot(0, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ih) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1"))).getRandomElement(RandomSource.create())
						.orElseGet(Items.AIR::builtInRegistryHolder).value()).copy();
				_setstack.setCount(1);
				_ih.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ih) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1"))).getRandomElement(RandomSource.create())
						.orElseGet(Items.AIR::builtInRegistryHolder).value()).copy();
				_setstack.setCount(1);
				_ih.setStackInSlot(2, _setstack);
			}
		}
		// Tier 2 fills four slots: 0 and 1 from yewaigushiguchong2, then 2 and 3 from
		// yewaigushiguchong1.
		if ((entity.getPersistentData().getDouble("\u91ce\u5916\u86ca\u5e08\u8f6c\u6570")) == 2) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ih) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2"))).getRandomElement(RandomSource.create())
						.orElseGet(Items.AIR::builtInRegistryHolder).value()).copy();
				_setstack.setCount(1);
				_ih.setStackInSlot(0, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ih) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2"))).getRandomElement(RandomSource.create())
						.orElseGet(Items.AIR::builtInRegistryHolder).value()).copy();
				_setstack.setCount(1);
				_ih.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ih) {
				// From this slot on, the lower-numbered yewaigushiguchong1 tag supplies the items.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1"))).getRandomElement(RandomSource.create())
						.orElseGet(Items.AIR::builtInRegistryHolder).value()).copy();
				_setstack.setCount(1);
				_ih.setStackInSlot(2, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ih) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1"))).getRandomElement(RandomSource.create())
						.orElseGet(Items.AIR::builtInRegistryHolder).value()).copy();
				_setstack.setCount(1);
				_ih.setStackInSlot(3, _setstack);
			}
		}
		// Tier 3 fills five slots: 0 and 1 from yewaigushiguchong3, then 2 through 4 from
		// yewaigushiguchong2.
		if ((entity.getPersistentData().getDouble("\u91ce\u5916\u86ca\u5e08\u8f6c\u6570")) == 3) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ih) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3"))).getRandomElement(RandomSource.create())
						.orElseGet(Items.AIR::builtInRegistryHolder).value()).copy();
				_setstack.setCount(1);
				_ih.setStackInSlot(0, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ih) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3"))).getRandomElement(RandomSource.create())
						.orElseGet(Items.AIR::builtInRegistryHolder).value()).copy();
				_setstack.setCount(1);
				_ih.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ih) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2"))).getRandomElement(RandomSource.create())
						.orElseGet(Items.AIR::builtInRegistryHolder).value()).copy();
				_setstack.setCount(1);
				_ih.setStackInSlot(2, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ih) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2"))).getRandomElement(RandomSource.create())
						.orElseGet(Items.AIR::builtInRegistryHolder).value()).copy();
				_setstack.setCount(1);
				_ih.setStackInSlot(3, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ih) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2"))).getRandomElement(RandomSource.create())
						.orElseGet(Items.AIR::builtInRegistryHolder).value()).copy();
				_setstack.setCount(1);
				_ih.setStackInSlot(4, _setstack);
			}
		}
		// Tier 4 fills six slots: 0 and 1 from yewaigushiguchong4, then 2 through 5 from
		// yewaigushiguchong3.
		if ((entity.getPersistentData().getDouble("\u91ce\u5916\u86ca\u5e08\u8f6c\u6570")) == 4) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ih) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong4"))).getRandomElement(RandomSource.create())
						.orElseGet(Items.AIR::builtInRegistryHolder).value()).copy();
				_setstack.setCount(1);
				_ih.setStackInSlot(0, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ih) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong4"))).getRandomElement(RandomSource.create())
						.orElseGet(Items.AIR::builtInRegistryHolder).value()).copy();
				_setstack.setCount(1);
				_ih.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ih) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3"))).getRandomElement(RandomSource.create())
						.orElseGet(Items.AIR::builtInRegistryHolder).value()).copy();
				_setstack.setCount(1);
				_ih.setStackInSlot(2, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ih) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3"))).getRandomElement(RandomSource.create())
						.orElseGet(Items.AIR::builtInRegistryHolder).value()).copy();
				_setstack.setCount(1);
				_ih.setStackInSlot(3, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ih) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3"))).getRandomElement(RandomSource.create())
						.orElseGet(Items.AIR::builtInRegistryHolder).value()).copy();
				_setstack.setCount(1);
				_ih.setStackInSlot(4, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ih) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3"))).getRandomElement(RandomSource.create())
						.orElseGet(Items.AIR::builtInRegistryHolder).value()).copy();
				_setstack.setCount(1);
				_ih.setStackInSlot(5, _setstack);
			}
		}
		// Tier 5 also stops at slot 5, so it fills no more slots than tier 4: 0 and 1 from
		// yewaigushiguchong5, then 2 through 5 from yewaigushiguchong4.
		if ((entity.getPersistentData().getDouble("\u91ce\u5916\u86ca\u5e08\u8f6c\u6570")) == 5) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ih) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong5"))).getRandomElement(RandomSource.create())
						.orElseGet(Items.AIR::builtInRegistryHolder).value()).copy();
				_setstack.setCount(1);
				_ih.setStackInSlot(0, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ih) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong5"))).getRandomElement(RandomSource.create())
						.orElseGet(Items.AIR::builtInRegistryHolder).value()).copy();
				_setstack.setCount(1);
				_ih.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ih) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong4"))).getRandomElement(RandomSource.create())
						.orElseGet(Items.AIR::builtInRegistryHolder).value()).copy();
				_setstack.setCount(1);
				_ih.setStackInSlot(2, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ih) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong4"))).getRandomElement(RandomSource.create())
						.orElseGet(Items.AIR::builtInRegistryHolder).value()).copy();
				_setstack.setCount(1);
				_ih.setStackInSlot(3, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ih) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong4"))).getRandomElement(RandomSource.create())
						.orElseGet(Items.AIR::builtInRegistryHolder).value()).copy();
				_setstack.setCount(1);
				_ih.setStackInSlot(4, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ih) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong4"))).getRandomElement(RandomSource.create())
						.orElseGet(Items.AIR::builtInRegistryHolder).value()).copy();
				_setstack.setCount(1);
				_ih.setStackInSlot(5, _setstack);
			}
		}
	}
}
