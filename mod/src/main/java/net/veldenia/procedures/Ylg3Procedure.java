/*
 * Moves the persistent transfer amount out of the main-hand stack's custom data and into the stack
 * in slot 1 of the open menu, which must carry the veldenia:yuanlaogu tag; this is the reverse of
 * the slot-0 flow. The hand must hold at least the amount. The slot-1 stack's value plus the
 * amount must also stay within the limit stored on that same slot-1 stack. The hand is debited at
 * once, and one server tick later slot 1 is credited and renamed. After the branch, the main-hand
 * stack is renamed with its current value on every call that gets past the null check, whether or
 * not a transfer happened.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;
import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.VeldeniaMod;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class Ylg3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slot index 1 is used here and in every later read of the target. A menu that is not a
		// Supplier of a slot Map gives ItemStack.EMPTY, which skips straight to the final
		// renaming.
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("veldenia:yuanlaogu")))) {
			// Absent keys read as 0, so a hand stack with no custom data fails this check for any
			// positive amount and gets the shortage message.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getDouble("\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf") >= entity
							.getPersistentData().getDouble("\u64cd\u4f5c\u5143\u77f3\u6570\u91cf")) {
				// Example: slot 1 holds 4, the amount is 2 and the slot-1 limit is 6, so 4 + 2 = 6
				// passes. With 5 stored the sum would be 7, and the check fails.
				if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
						? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
						.getDouble("\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf")
						+ entity.getPersistentData().getDouble("\u64cd\u4f5c\u5143\u77f3\u6570\u91cf") <= ((((entity instanceof Player _plr
								? _plr.containerMenu
								: null) instanceof Supplier _current ? (_current.get() instanceof Map<?, ?> _slots
										? ((Slot) _slots.get(1)).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA,
										CustomData.EMPTY))
								.copyTag().getDouble(
										"\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf\u4e0a\u9650"))) {
					{
						String _tagName = "\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf";
						// Example: a hand value of 10 with an amount of 2 writes 8. The final
						// renaming at the end of the method shows this new value, because it runs
						// in the same call right after this write.
						double _tagValue = (((entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.getMainHandItem()
								: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
								.copyTag()
								.getDouble("\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf")
								- entity.getPersistentData().getDouble("\u64cd\u4f5c\u5143\u77f3\u6570\u91cf"));
						CustomData.update(DataComponents.CUSTOM_DATA,
								entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem()
										: ItemStack.EMPTY,
								_tag -> _tag.putDouble(_tagName, _tagValue));
					}
					// Queued for the next server tick, so slot 1 and the persistent amount are
					// read again when it runs. The crediting and the renaming of the slot-1 stack
					// both happen there, not in this call.
					VeldeniaMod.queueServerWork(1, () -> {
						{
							String _tagName = "\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf";
							// In this direction the credit goes to slot 1 of the menu rather than
							// to the hand.
							double _tagValue = (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
									? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).getItem()
											: ItemStack.EMPTY)
									: ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
									.copyTag()
									.getDouble("\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf")
									+ entity.getPersistentData().getDouble("\u64cd\u4f5c\u5143\u77f3\u6570\u91cf");
							CustomData.update(DataComponents.CUSTOM_DATA,
									(entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
											? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).getItem()
													: ItemStack.EMPTY)
											: ItemStack.EMPTY,
									_tag -> _tag.putDouble(_tagName, _tagValue));
						}
						((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
								? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY)
										.set(
												DataComponents.CUSTOM_NAME, Component
														.literal(("\u5143\u8001\u86ca (\u5143\u77f3\u6570\u91cf:***)")
																.replace(
																		"***",
																		new DecimalFormat("##.##")
																				.format((((entity instanceof Player _plr
																						? _plr.containerMenu
																						: null) instanceof Supplier _current
																								? (_current.get() instanceof Map<?, ?> _slots
																										? ((Slot) _slots.get(1)).getItem()
																										: ItemStack.EMPTY)
																								: ItemStack.EMPTY)
																								.getOrDefault(
																										DataComponents.CUSTOM_DATA,
																										CustomData.EMPTY))
																								.copyTag()
																								.getDouble(
																										"\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf")))));
					});
				} else {
					// Sent when crediting slot 1 would exceed its stored limit. Nothing is
					// transferred, though the hand is still renamed below.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u53d6\u51fa\u5143\u77f3\u5df2\u8fbe\u5143\u8001\u86ca\u5b58\u5165\u4e0a\u9650"), false);
				}
			} else {
				// Sent when the hand holds less than the transfer amount. The hand is still
				// renamed after this.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u6b64\u86ca\u53ef\u53d6\u51fa\u5143\u77f3\u4e0d\u8db3\u64cd\u4f5c\u6570\u91cf"), false);
			}
		}
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(
				DataComponents.CUSTOM_NAME,
				Component.literal(("\u5143\u8001\u86ca (\u5143\u77f3\u6570\u91cf:***)").replace("***",
						new DecimalFormat("##.##").format(((entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.getMainHandItem()
								: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
								.copyTag().getDouble("\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf")))));
	}
}
