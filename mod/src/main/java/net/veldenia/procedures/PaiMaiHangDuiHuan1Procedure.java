/*
 * Pays a stored price from up to six numbered persistent-data keys on an entity into a double
 * counter kept in the custom data of the item in its main hand. The held item must be in the
 * veldenia:ylg item tag. The keys 寄拍价格1 to 寄拍价格6 are scanned in order, and only the first one
 * above zero is handled per call. A payout needs the counter plus the full price to fit under the
 * stack's 元老蛊内元石数量上限 value; it then credits a share set by the player variable GongXianZhi, may
 * add the full price again when tizhi is 6, and zeroes the key.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

/**
 * Holds one static entry point and no fields; every value it reads or writes lives in the entity's
 * persistent data, its PLAYER_VARIABLES attachment, or the main-hand stack's custom data.
 */
public class PaiMaiHangDuiHuan1Procedure {
	/**
	 * Every main-hand read uses the same LivingEntity pattern, so for an entity that is not a
	 * LivingEntity the stack is always ItemStack.EMPTY. The method returns nothing, and its only
	 * results are the writes and chat messages below.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once with nothing changed and no message sent.
		if (entity == null)
			return;
		// The tag key is rebuilt from veldenia:ylg on each call. Only a stack in that tag is ever
		// read for the counter or written by this method.
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("veldenia:ylg")))) {
			// Pays out the first sold consignment slot into the held gu; the kept share is 0.01 * (contribution + 20)
			if (entity.getPersistentData().getDouble("寄拍价格1") > 0) {
				// The fit test adds the whole price, not the smaller share credited below, so a
				// payout is refused whenever current plus price exceeds the limit.
				// CompoundTag.getDouble returns 0 for a missing key, so a stack with no stored
				// limit refuses any positive price. Example: current 900, price 200, limit 1000
				// gives 1100 > 1000, so the else branch runs and the key keeps its price.
				if (((entity instanceof LivingEntity _livEnt46 ? _livEnt46.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("元老蛊内元石数量")
						+ entity.getPersistentData().getDouble("寄拍价格1") <= ((entity instanceof LivingEntity _livEnt50 ? _livEnt50.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("元老蛊内元石数量上限")) {
					{
						String _tagName = "元老蛊内元石数量";
						// The credit is price * 0.01 * (GongXianZhi + 20). Example: GongXianZhi 30
						// gives a factor of 0.5, so a price of 200 raises the counter by 100;
						// GongXianZhi 80 gives a factor of 1, the full price.
						final double _tagValue = ((entity instanceof LivingEntity _livEnt53 ? _livEnt53.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("元老蛊内元石数量")
								+ entity.getPersistentData().getDouble("寄拍价格1") * 0.01
										* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GongXianZhi) + 20);
						// copyTag only gave a copy to read from; CustomData.update is what writes
						// the value back into the stack's component, and putDouble replaces the
						// counter with the precomputed total rather than adding to it.
						CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), tag -> {
							tag.putDouble(_tagName, _tagValue);
						});
					}
					// When tizhi equals 6, Mth.nextInt over 1..2 returns 1 about half the time,
					// and the full untaxed price is then added a second time. A fresh RandomSource
					// is created for each draw.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi == 6 && Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
						String _tagName = "元老蛊内元石数量";
						// The counter is read again after the first update has been written, so
						// this bonus stacks on the share already credited: with price 200 and
						// GongXianZhi 30 the counter rises by 100 plus 200, 300 in total.
						final double _tagValue = ((entity instanceof LivingEntity _livEnt57 ? _livEnt57.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("元老蛊内元石数量")
								+ entity.getPersistentData().getDouble("寄拍价格1");
						CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), tag -> {
							tag.putDouble(_tagName, _tagValue);
						});
					}
					// Zeroing the key ends this payout, so the next call skips it and moves on to
					// the next positive key in the chain. This runs only on the success path; a
					// refused payout leaves the price stored, and because the chain stops at the
					// first positive key, later keys are not reached until it fits.
					entity.getPersistentData().putDouble("寄拍价格1", 0);
					// Messages go only to players and only on the logical server, while the stack
					// and persistent-data writes above run on whichever side calls this.
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						// The shown rate is (1 - 0.01 * (GongXianZhi + 20)) * 100, formatted with
						// at most two decimals; GongXianZhi 30 shows 50. It is the same text
						// whether or not the tizhi bonus was paid.
						_player.displayClientMessage(Component.literal(("扣除税款百分之" + new DecimalFormat("##.##").format(
								(1 - 0.01 * (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GongXianZhi) + 20)) * 100))), false);
					}
				} else {
					// Reached when the fit test fails. Nothing is written, so the same key is
					// tried again on the next call.
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal(("元石超过元老蛊可储存上限")), false);
					}
				}
			} else if (entity.getPersistentData().getDouble("寄拍价格2") > 0) {
				// Key 寄拍价格2 is read only when 寄拍价格1 holds zero or less. From here each branch
				// repeats the same fit test, credit, tizhi bonus, reset and messages against its
				// own key.
				if (((entity instanceof LivingEntity _livEnt64 ? _livEnt64.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("元老蛊内元石数量")
						+ entity.getPersistentData().getDouble("寄拍价格2") <= ((entity instanceof LivingEntity _livEnt68 ? _livEnt68.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("元老蛊内元石数量上限")) {
					{
						String _tagName = "元老蛊内元石数量";
						final double _tagValue = ((entity instanceof LivingEntity _livEnt71 ? _livEnt71.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("元老蛊内元石数量")
								+ entity.getPersistentData().getDouble("寄拍价格2") * 0.01
										* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GongXianZhi) + 20);
						CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), tag -> {
							tag.putDouble(_tagName, _tagValue);
						});
					}
					// Same coin-flip bonus as for key 1, reading the counter after the taxed
					// credit for 寄拍价格2 has been written.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi == 6 && Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
						String _tagName = "元老蛊内元石数量";
						final double _tagValue = ((entity instanceof LivingEntity _livEnt75 ? _livEnt75.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("元老蛊内元石数量")
								+ entity.getPersistentData().getDouble("寄拍价格2");
						CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), tag -> {
							tag.putDouble(_tagName, _tagValue);
						});
					}
					entity.getPersistentData().putDouble("寄拍价格2", 0);
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal(("扣除税款百分之" + new DecimalFormat("##.##").format(
								(1 - 0.01 * (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GongXianZhi) + 20)) * 100))), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal(("元石超过元老蛊可储存上限")), false);
					}
				}
			} else if (entity.getPersistentData().getDouble("寄拍价格3") > 0) {
				// Same steps for 寄拍价格3, reached only when keys 1 and 2 hold no positive price.
				if (((entity instanceof LivingEntity _livEnt82 ? _livEnt82.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("元老蛊内元石数量")
						+ entity.getPersistentData().getDouble("寄拍价格3") <= ((entity instanceof LivingEntity _livEnt86 ? _livEnt86.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("元老蛊内元石数量上限")) {
					{
						String _tagName = "元老蛊内元石数量";
						final double _tagValue = ((entity instanceof LivingEntity _livEnt89 ? _livEnt89.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("元老蛊内元石数量")
								+ entity.getPersistentData().getDouble("寄拍价格3") * 0.01
										* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GongXianZhi) + 20);
						CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), tag -> {
							tag.putDouble(_tagName, _tagValue);
						});
					}
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi == 6 && Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
						String _tagName = "元老蛊内元石数量";
						final double _tagValue = ((entity instanceof LivingEntity _livEnt93 ? _livEnt93.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("元老蛊内元石数量")
								+ entity.getPersistentData().getDouble("寄拍价格3");
						CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), tag -> {
							tag.putDouble(_tagName, _tagValue);
						});
					}
					// Clearing 寄拍价格3 lets the next call reach 寄拍价格4 if nothing earlier has a
					// positive price by then.
					entity.getPersistentData().putDouble("寄拍价格3", 0);
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal(("扣除税款百分之" + new DecimalFormat("##.##").format(
								(1 - 0.01 * (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GongXianZhi) + 20)) * 100))), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal(("元石超过元老蛊可储存上限")), false);
					}
				}
			} else if (entity.getPersistentData().getDouble("寄拍价格4") > 0) {
				// Same steps for 寄拍价格4, reached only when keys 1 to 3 hold no positive price.
				if (((entity instanceof LivingEntity _livEnt100 ? _livEnt100.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
						.getDouble("元老蛊内元石数量") + entity.getPersistentData().getDouble("寄拍价格4") <= ((entity instanceof LivingEntity _livEnt104 ? _livEnt104.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("元老蛊内元石数量上限")) {
					{
						String _tagName = "元老蛊内元石数量";
						final double _tagValue = ((entity instanceof LivingEntity _livEnt107 ? _livEnt107.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("元老蛊内元石数量")
								+ entity.getPersistentData().getDouble("寄拍价格4") * 0.01
										* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GongXianZhi) + 20);
						CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), tag -> {
							tag.putDouble(_tagName, _tagValue);
						});
					}
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi == 6 && Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
						String _tagName = "元老蛊内元石数量";
						final double _tagValue = ((entity instanceof LivingEntity _livEnt111 ? _livEnt111.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("元老蛊内元石数量")
								+ entity.getPersistentData().getDouble("寄拍价格4");
						CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), tag -> {
							tag.putDouble(_tagName, _tagValue);
						});
					}
					entity.getPersistentData().putDouble("寄拍价格4", 0);
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal(("扣除税款百分之" + new DecimalFormat("##.##").format(
								(1 - 0.01 * (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GongXianZhi) + 20)) * 100))), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal(("元石超过元老蛊可储存上限")), false);
					}
				}
			} else if (entity.getPersistentData().getDouble("寄拍价格5") > 0) {
				// Same steps for 寄拍价格5, reached only when keys 1 to 4 hold no positive price.
				if (((entity instanceof LivingEntity _livEnt118 ? _livEnt118.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
						.getDouble("元老蛊内元石数量") + entity.getPersistentData().getDouble("寄拍价格5") <= ((entity instanceof LivingEntity _livEnt122 ? _livEnt122.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("元老蛊内元石数量上限")) {
					{
						String _tagName = "元老蛊内元石数量";
						final double _tagValue = ((entity instanceof LivingEntity _livEnt125 ? _livEnt125.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("元老蛊内元石数量")
								+ entity.getPersistentData().getDouble("寄拍价格5") * 0.01
										* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GongXianZhi) + 20);
						CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), tag -> {
							tag.putDouble(_tagName, _tagValue);
						});
					}
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi == 6 && Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
						String _tagName = "元老蛊内元石数量";
						final double _tagValue = ((entity instanceof LivingEntity _livEnt129 ? _livEnt129.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("元老蛊内元石数量")
								+ entity.getPersistentData().getDouble("寄拍价格5");
						CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), tag -> {
							tag.putDouble(_tagName, _tagValue);
						});
					}
					entity.getPersistentData().putDouble("寄拍价格5", 0);
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal(("扣除税款百分之" + new DecimalFormat("##.##").format(
								(1 - 0.01 * (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GongXianZhi) + 20)) * 100))), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal(("元石超过元老蛊可储存上限")), false);
					}
				}
			} else if (entity.getPersistentData().getDouble("寄拍价格6") > 0) {
				// Same steps for 寄拍价格6, the last key the chain checks; keys past 6 are never read.
				if (((entity instanceof LivingEntity _livEnt136 ? _livEnt136.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
						.getDouble("元老蛊内元石数量") + entity.getPersistentData().getDouble("寄拍价格6") <= ((entity instanceof LivingEntity _livEnt140 ? _livEnt140.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("元老蛊内元石数量上限")) {
					{
						String _tagName = "元老蛊内元石数量";
						final double _tagValue = ((entity instanceof LivingEntity _livEnt143 ? _livEnt143.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("元老蛊内元石数量")
								+ entity.getPersistentData().getDouble("寄拍价格6") * 0.01
										* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GongXianZhi) + 20);
						CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), tag -> {
							tag.putDouble(_tagName, _tagValue);
						});
					}
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi == 6 && Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
						String _tagName = "元老蛊内元石数量";
						final double _tagValue = ((entity instanceof LivingEntity _livEnt147 ? _livEnt147.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("元老蛊内元石数量")
								+ entity.getPersistentData().getDouble("寄拍价格6");
						CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), tag -> {
							tag.putDouble(_tagName, _tagValue);
						});
					}
					// After this reset, a call with every key at zero or below falls to the final
					// notice.
					entity.getPersistentData().putDouble("寄拍价格6", 0);
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal(("扣除税款百分之" + new DecimalFormat("##.##").format(
								(1 - 0.01 * (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GongXianZhi) + 20)) * 100))), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal(("元石超过元老蛊可储存上限")), false);
					}
				}
			} else {
				// No key from 1 to 6 is above zero, counting missing keys, which read as 0, so
				// nothing is paid and only a notice is sent.
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal(("暂无拍出的拍品")), false);
				}
			}
		} else {
			// The main-hand stack is not in the veldenia:ylg tag. No slot is read or changed.
			if (entity instanceof Player _player && !_player.level().isClientSide()) {
				// A living entity that is not a player and is holding a different item gets no
				// feedback at all.
				_player.displayClientMessage(Component.literal(("请手持元老蛊")), false);
			}
		}
	}
}
