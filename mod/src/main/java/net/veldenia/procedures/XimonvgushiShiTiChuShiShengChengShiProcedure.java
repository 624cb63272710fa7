/*
 * Rolls a random texture, power tier, stage and item loadout for an entity, writing the results to
 * its attributes and its persistent data tag. The single static method works in a fixed order:
 * texture, tier attributes, full heal, stage, derived persistent values, custom name, then
 * tier-dependent item slots. Later steps read back what earlier steps stored in the persistent
 * data, so the tier and stage must be written before the name is built and the item blocks run.
 * Every random draw uses Math.random() or a fresh RandomSource, so repeated calls give independent
 * results.
 */
package net.veldenia.procedures;

import net.veldenia.entity.XimonvgushiEntity;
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

public class XimonvgushiShiTiChuShiShengChengShiProcedure {
	/**
	 * Takes any Entity; the texture step applies only to XimonvgushiEntity, the attribute and
	 * health steps only to LivingEntity, and the persistent-data, name and inventory steps to
	 * whatever entity is passed.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any draw or write, so nothing is changed.
		if (entity == null)
			return;
		// Texture chain: each level tries about 0.2 before falling to the next, so the first
		// texture lands about 20% of the time, the second 0.8 × 0.2 = 16%, the third 12.8%, and so
		// on, each one rarer than the last.
		if (Math.random() <= 0.2) {
			if (entity instanceof XimonvgushiEntity animatable)
				animatable.setTexture("ximonvgushi");
		} else {
			if (Math.random() <= 0.2) {
				if (entity instanceof XimonvgushiEntity animatable)
					animatable.setTexture("ximonvgushi2");
			} else {
				if (Math.random() <= 0.2) {
					if (entity instanceof XimonvgushiEntity animatable)
						animatable.setTexture("ximonvgushi3");
				} else {
					if (Math.random() <= 0.2) {
						if (entity instanceof XimonvgushiEntity animatable)
							animatable.setTexture("ximonvgushi4");
					} else {
						if (Math.random() <= 0.2) {
							if (entity instanceof XimonvgushiEntity animatable)
								animatable.setTexture("ximonvgushi5");
						} else {
							if (Math.random() <= 0.2) {
								if (entity instanceof XimonvgushiEntity animatable)
									animatable.setTexture("ximonvgushi6");
							} else {
								if (Math.random() <= 0.2) {
									if (entity instanceof XimonvgushiEntity animatable)
										animatable.setTexture("ximonvgushi7");
								} else {
									if (Math.random() <= 0.2) {
										if (entity instanceof XimonvgushiEntity animatable)
											animatable.setTexture("ximonvgushi8");
									} else {
										if (Math.random() <= 0.2) {
											if (entity instanceof XimonvgushiEntity animatable)
												animatable.setTexture("ximonvgushi9");
										} else {
											// Reached only after all nine 0.2 checks fail, which
											// is 0.8^9 ≈ 13.4% of calls, so this fallback is more
											// likely than any texture from the third on.
											if (entity instanceof XimonvgushiEntity animatable)
												animatable.setTexture("ximonvgushi10");
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Tier chain, decided once and stored in three keys: tier 5 is 1%, tier 4 is 0.99 × 0.05 ≈
		// 4.95%, tier 3 is 0.9405 × 0.5 ≈ 47.0%, tier 2 is 0.47025 × 0.7 ≈ 32.9%, and tier 1 takes
		// the remaining ≈ 14.1%.
		if (Math.random() <= 0.01) {
			entity.getPersistentData().putString("转数", "五转");
			// Mth.nextInt includes both bounds, so this base value is a whole number from 10000 to
			// 20000. Each attribute is written only if the entity has that attribute, which avoids
			// calling a method on a null attribute instance.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 10000, 20000));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 600, 1000));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.7);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 90, 100));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				_livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.9);
			// The tier is stored twice as a number, under 野外蛊师转数 and zhuanshu. The item blocks
			// below read 野外蛊师转数 and compare it with exact whole numbers, which works because only
			// whole values are ever stored here.
			entity.getPersistentData().putDouble("野外蛊师转数", 5);
			entity.getPersistentData().putDouble("zhuanshu", 5);
		} else {
			// Tier 4 follows the same pattern as tier 5 with lower ranges; for example, health is
			// 1000 to 5000 and attack 300 to 600, both bounds included.
			if (Math.random() <= 0.05) {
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
			} else {
				// Tier 3 is reached only if both rarer rolls fail; the 0.5 here is conditional, so
				// the overall chance is about 47%.
				if (Math.random() <= 0.5) {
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
				} else {
					// Tier 2 needs three failed rolls and then a pass on 0.7, giving about 32.9%
					// overall.
					if (Math.random() <= 0.7) {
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
						// Tier 1 sets only health, attack and armor; movement speed and knockback
						// resistance are not written, so they keep whatever values the entity
						// already had.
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
				}
			}
		}
		// This must run after the tier block. getMaxHealth reflects the new base health, so the
		// entity starts at full health for its tier; for example, a rolled base of 600 gives 600
		// health if there are no modifiers.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.setHealth(_livEnt.getMaxHealth());
		// Stage chain, independent of the tier: 30% for stage 4, 0.7 × 0.3 = 21% for stage 3, 0.49
		// × 0.3 = 14.7% for stage 2, and 0.343 for stage 1.
		if (Math.random() <= 0.3) {
			entity.getPersistentData().putString("阶段", "巅峰");
			entity.getPersistentData().putDouble("野外蛊师阶段", 4);
		} else {
			if (Math.random() <= 0.3) {
				entity.getPersistentData().putString("阶段", "高阶");
				entity.getPersistentData().putDouble("野外蛊师阶段", 3);
			} else {
				if (Math.random() <= 0.3) {
					entity.getPersistentData().putString("阶段", "中阶");
					entity.getPersistentData().putDouble("野外蛊师阶段", 2);
				} else {
					// Fallback stage, reached when all three 0.3 checks fail, which is about 34.3%
					// of calls and the single most likely result.
					entity.getPersistentData().putString("阶段", "初阶");
					entity.getPersistentData().putDouble("野外蛊师阶段", 1);
				}
			}
		}
		entity.getPersistentData().putDouble("真元上限", Mth.nextInt(RandomSource.create(), 100, 1000));
		// Records the base values from the tier just rolled. Base values exclude modifiers, and 0
		// is stored when the entity is not living or lacks the attribute.
		entity.getPersistentData().putDouble("生命值基值", (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) ? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0);
		entity.getPersistentData().putDouble("攻击力基值", (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0);
		entity.getPersistentData().putDouble("盔甲基值", (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR)) ? _livEnt.getAttribute(Attributes.ARMOR).getBaseValue() : 0);
		entity.getPersistentData().putDouble("真元", entity.getPersistentData().getDouble("真元上限"));
		// The name is built from the tier and stage strings stored above. If getString does not
		// find a key, it returns an empty string, so the order of these steps decides what text
		// appears in the name.
		entity.setCustomName(Component.literal("正道" + entity.getPersistentData().getString("转数") + entity.getPersistentData().getString("阶段") + "蛊师"));
		// Item loadout by tier: each block fills slots starting at 0, using the entity's item
		// handler capability with a null side context. Tier 5 has no block here, so its slots are
		// left unchanged.
		if (entity.getPersistentData().getDouble("野外蛊师转数") == 1) {
			// The capability is looked up again for each slot; if the entity has no item handler,
			// or the handler is not modifiable, that slot is skipped and nothing is thrown.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable ste1) {
				// Picks one random item from the tag. If the tag is empty or unknown, the Optional
				// is empty and the code falls back to air, which produces an empty stack in that
				// slot.
				ItemStack _setstack = new ItemStack((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()).copy();
				_setstack.setCount(1);
				ste1.setStackInSlot(0, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable ste1) {
				ItemStack _setstack = new ItemStack((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()).copy();
				_setstack.setCount(1);
				ste1.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable ste1) {
				ItemStack _setstack = new ItemStack((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()).copy();
				_setstack.setCount(1);
				ste1.setStackInSlot(2, _setstack);
			}
		}
		// Tier 2 fills four slots: slots 0 and 1 come from the tier-2 tag, and slots 2 and 3 come
		// from the tier-1 tag.
		if (entity.getPersistentData().getDouble("野外蛊师转数") == 2) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable ste1) {
				ItemStack _setstack = new ItemStack((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()).copy();
				_setstack.setCount(1);
				ste1.setStackInSlot(0, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable ste1) {
				ItemStack _setstack = new ItemStack((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()).copy();
				_setstack.setCount(1);
				ste1.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable ste1) {
				// From here on, this tier switches to the tag one level lower for the remaining
				// slots.
				ItemStack _setstack = new ItemStack((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()).copy();
				_setstack.setCount(1);
				ste1.setStackInSlot(2, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable ste1) {
				ItemStack _setstack = new ItemStack((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()).copy();
				_setstack.setCount(1);
				ste1.setStackInSlot(3, _setstack);
			}
		}
		// Tier 3 fills five slots: slots 0 and 1 come from the tier-3 tag, and slots 2 to 4 come
		// from the tier-2 tag.
		if (entity.getPersistentData().getDouble("野外蛊师转数") == 3) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable ste1) {
				ItemStack _setstack = new ItemStack((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()).copy();
				_setstack.setCount(1);
				ste1.setStackInSlot(0, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable ste1) {
				ItemStack _setstack = new ItemStack((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()).copy();
				_setstack.setCount(1);
				ste1.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable ste1) {
				// Slots 2 to 4 each draw independently, so the same item can appear in more than
				// one slot.
				ItemStack _setstack = new ItemStack((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()).copy();
				_setstack.setCount(1);
				ste1.setStackInSlot(2, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable ste1) {
				ItemStack _setstack = new ItemStack((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()).copy();
				_setstack.setCount(1);
				ste1.setStackInSlot(3, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable ste1) {
				ItemStack _setstack = new ItemStack((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()).copy();
				_setstack.setCount(1);
				ste1.setStackInSlot(4, _setstack);
			}
		}
		// Tier 4 fills five slots: slots 0 and 1 come from the tier-4 tag, and slots 2 to 4 come
		// from the tier-3 tag.
		if (entity.getPersistentData().getDouble("野外蛊师转数") == 4) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable ste1) {
				ItemStack _setstack = new ItemStack((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong4"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()).copy();
				_setstack.setCount(1);
				ste1.setStackInSlot(0, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable ste1) {
				ItemStack _setstack = new ItemStack((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong4"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()).copy();
				_setstack.setCount(1);
				ste1.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable ste1) {
				// Each stack is set to a count of 1, whatever the item's default count would be.
				ItemStack _setstack = new ItemStack((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()).copy();
				_setstack.setCount(1);
				ste1.setStackInSlot(2, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable ste1) {
				ItemStack _setstack = new ItemStack((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()).copy();
				_setstack.setCount(1);
				ste1.setStackInSlot(3, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable ste1) {
				ItemStack _setstack = new ItemStack((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()).copy();
				_setstack.setCount(1);
				ste1.setStackInSlot(4, _setstack);
			}
		}
	}
}
