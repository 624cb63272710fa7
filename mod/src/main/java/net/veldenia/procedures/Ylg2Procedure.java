/*
 * Moves an amount held in custom data from the stack in slot 0 of the player's open menu into the
 * main-hand stack, using a transfer amount stored in the entity's persistent data. Both checks
 * read the same custom-data key on each stack, and the main-hand stack also carries a limit under
 * that key with an extra suffix. The deduction from slot 0 happens at once. The addition to the
 * hand and the renaming of both stacks are queued one server tick later, so the hand is updated
 * from whatever it holds at that moment. If either check fails, a chat message is sent, on the
 * server side only.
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

public class Ylg2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The open menu is read only when it implements Supplier and yields a Map of slots;
		// otherwise the stack is ItemStack.EMPTY, which fails the veldenia:yuanlaogu tag test, so
		// nothing happens and no message is shown. The slot map is fetched again in every
		// expression below rather than cached.
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("veldenia:yuanlaogu")))) {
			// Missing keys read as 0 through getDouble, so a slot-0 stack with no custom data
			// passes only when the persistent amount is 0 or less.
			if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
					: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
					.copyTag().getDouble("\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf") >= entity
							.getPersistentData().getDouble("\u64cd\u4f5c\u5143\u77f3\u6570\u91cf")) {
				// Example: the hand holds 5, the amount is 3 and the hand's limit is 8, so 5 + 3 =
				// 8 passes because the bound is inclusive. With a limit of 7 it fails and the
				// limit message is sent. An absent limit reads as 0.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
						.getDouble("\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf")
						+ entity.getPersistentData().getDouble("\u64cd\u4f5c\u5143\u77f3\u6570\u91cf") <= (((entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.getMainHandItem()
								: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
								.copyTag().getDouble("\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf\u4e0a\u9650"))) {
					{
						String _tagName = "\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf";
						// Example: slot 0 holding 10 with an amount of 3 is written back as 7.
						double _tagValue = ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
								? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA,
										CustomData.EMPTY)).copyTag()
								.getDouble("\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf")
								- entity.getPersistentData().getDouble("\u64cd\u4f5c\u5143\u77f3\u6570\u91cf"));
						// CustomData.update replaces the stack's custom-data component with a
						// modified copy of its tag, so the other keys on the stack are kept.
						CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY, _tag -> _tag.putDouble(_tagName, _tagValue));
					}
					// The lambda runs a tick later and reads the hand stack, the slot-0 stack and
					// the persistent amount again at that time. It also sets the CUSTOM_NAME of
					// both stacks, putting the stored value in place of the *** marker. The value
					// is formatted with ##.##, so 7.0 shows as 7 and 7.456 as 7.46.
					VeldeniaMod.queueServerWork(1, () -> {
						{
							String _tagName = "\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf";
							double _tagValue = (((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
									.copyTag()
									.getDouble("\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf")
									+ entity.getPersistentData().getDouble("\u64cd\u4f5c\u5143\u77f3\u6570\u91cf"));
							CustomData.update(DataComponents.CUSTOM_DATA,
									entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem()
											: ItemStack.EMPTY,
									_tag -> _tag.putDouble(_tagName, _tagValue));
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
								.set(DataComponents.CUSTOM_NAME, Component
										.literal(("\u5143\u8001\u86ca (\u5143\u77f3\u6570\u91cf:***)").replace(
												"***", new DecimalFormat("##.##").format(
														((entity instanceof LivingEntity _entGetArmor
																? _entGetArmor.getMainHandItem()
																: ItemStack.EMPTY)
																.getOrDefault(DataComponents.CUSTOM_DATA,
																		CustomData.EMPTY))
																.copyTag().getDouble(
																		"\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf")))));
						((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
								? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
										Component.literal(("\u5143\u8001\u86ca (\u5143\u77f3\u6570\u91cf:***)").replace(
												"***", new DecimalFormat("##.##").format(
														(((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
																? (_current.get() instanceof Map<?, ?> _slots
																		? ((Slot) _slots.get(0)).getItem()
																		: ItemStack.EMPTY)
																: ItemStack.EMPTY)
																.getOrDefault(DataComponents.CUSTOM_DATA,
																		CustomData.EMPTY))
																.copyTag().getDouble(
																		"\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf")))));
					});
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5b58\u5165\u5143\u77f3\u5df2\u8fbe\u6b64\u86ca\u4e0a\u9650"), false);
			} else {
				// Reached when slot 0 holds less than the transfer amount. Nothing is changed.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5b58\u5165\u5143\u8001\u86ca\u5143\u77f3\u4e0d\u8db3\u64cd\u4f5c\u6570\u91cf"), false);
			}
		}
	}
}
