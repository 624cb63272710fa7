/*
 * Advances the auction house one step per server tick, keeping all of its state in the map
 * variables and marking them for sync after each change. PaiMaiHang_ZhuangTai selects the phase.
 * In 0, simulated buyers may raise the price and post chat lines. In 1, an intermission counts up,
 * then picks the next lot and reopens bidding. In 2, a long wait ends by reopening with the lot
 * count reset. PaiMaiHangShiJian is the counter shared by these three phases; each one raises it
 * by 0.1 per tick, and the countdown text procedure reads it.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * Runs the auction house state machine once per server tick, after every level has ticked.
 */
@EventBusSubscriber
public class PaiMaiHangZhuLiuChengProcedure {
	/**
	 * Fires once per server tick after the tick's work and passes the overworld, so this loop
	 * reads and writes the overworld's copy of the map variables.
	 */
	@SubscribeEvent
	public static void onWorldTick(ServerTickEvent.Post event) {
		execute(event, event.getServer().overworld());
	}

	/**
	 * Public entry that runs one step with no event; the step never reads the event argument.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	// State 0: bidding, 1: intermission before the next lot, 2: auction house closed until reopening
	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The three phase blocks are separate ifs rather than else-ifs, checked in the order 0, 1,
		// 2. A switch from 1 or 2 back to 0 therefore takes effect on the next tick, because the
		// bidding block has already run. A state value other than 0, 1 or 2 does nothing.
		if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_ZhuangTai == 0) {
			// Each bidding tick adds 0.1 to both counters. PaiMaiHangShiJian is the time since the
			// last bid, and the countdown shows it as (200 - ShiJian) / 20. PaiMaiHang_JingPai
			// paces the bid rolls.
			VeldeniaModVariables.MapVariables.get(world).PaiMaiHangShiJian = VeldeniaModVariables.MapVariables.get(world).PaiMaiHangShiJian + 0.1;
			VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JingPai = VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JingPai + 0.1;
			VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
			// A bid roll happens each time JingPai reaches 20, about every 200 ticks, and only
			// while ShiJian is below 200. JingPai is reset only when a roll happens.
			if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JingPai >= 20 && VeldeniaModVariables.MapVariables.get(world).PaiMaiHangShiJian < 200) {
				VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JingPai = 0;
				VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
				// A simulated buyer outbids the current price and writes to the first free chat line
				if (Math.random() <= (0.2 - VeldeniaModVariables.MapVariables.get(world).PaiMaiHangShiJian / 1000)) {
					// The roll succeeds with chance 0.2 - ShiJian / 1000: 20% at a ShiJian of 0,
					// 10% at 100, and near 0 as it nears 200. A successful roll blanks
					// PaiMaiHang_name and raises PaiMaiHang_jiage by the step PaiMaiHang_JingJia.
					// It also resets ShiJian to 0, which restarts the countdown and puts the next
					// roll's chance back at 20%.
					VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_name = "";
					VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_jiage = VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_jiage + VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JingJia;
					VeldeniaModVariables.MapVariables.get(world).PaiMaiHangShiJian = 0;
					VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
					// Chat lines are checked in order from 1 to 14, and the message goes to the
					// first one equal to the empty string, so an empty earlier slot is used before
					// later ones.
					if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian1.equals("")) {
						// Mth.nextInt includes both bounds, so the buyer number is 1 to 30.
						// "##.##" prints it as a plain integer such as 17, followed by a fixed
						// text suffix. A fresh RandomSource is created for each message.
						VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian1 = new DecimalFormat("##.##").format(Mth.nextInt(RandomSource.create(), 1, 30)) + "\u53F7\u4E70\u5BB6\u7ADE\u4EF7\u4E00\u6B21!";
						VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
					} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian2.equals("")) {
						VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian2 = new DecimalFormat("##.##").format(Mth.nextInt(RandomSource.create(), 1, 30)) + "\u53F7\u4E70\u5BB6\u7ADE\u4EF7\u4E00\u6B21!";
						VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
					} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian3.equals("")) {
						VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian3 = new DecimalFormat("##.##").format(Mth.nextInt(RandomSource.create(), 1, 30)) + "\u53F7\u4E70\u5BB6\u7ADE\u4EF7\u4E00\u6B21!";
						VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
					} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian4.equals("")) {
						VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian4 = new DecimalFormat("##.##").format(Mth.nextInt(RandomSource.create(), 1, 30)) + "\u53F7\u4E70\u5BB6\u7ADE\u4EF7\u4E00\u6B21!";
						VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
					} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian5.equals("")) {
						VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian5 = new DecimalFormat("##.##").format(Mth.nextInt(RandomSource.create(), 1, 30)) + "\u53F7\u4E70\u5BB6\u7ADE\u4EF7\u4E00\u6B21!";
						VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
					} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian6.equals("")) {
						VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian6 = new DecimalFormat("##.##").format(Mth.nextInt(RandomSource.create(), 1, 30)) + "\u53F7\u4E70\u5BB6\u7ADE\u4EF7\u4E00\u6B21!";
						VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
					} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian7.equals("")) {
						VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian7 = new DecimalFormat("##.##").format(Mth.nextInt(RandomSource.create(), 1, 30)) + "\u53F7\u4E70\u5BB6\u7ADE\u4EF7\u4E00\u6B21!";
						VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
					} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian8.equals("")) {
						VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian8 = new DecimalFormat("##.##").format(Mth.nextInt(RandomSource.create(), 1, 30)) + "\u53F7\u4E70\u5BB6\u7ADE\u4EF7\u4E00\u6B21!";
						VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
					} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian9.equals("")) {
						VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian9 = new DecimalFormat("##.##").format(Mth.nextInt(RandomSource.create(), 1, 30)) + "\u53F7\u4E70\u5BB6\u7ADE\u4EF7\u4E00\u6B21!";
						VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
					} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian10.equals("")) {
						VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian10 = new DecimalFormat("##.##").format(Mth.nextInt(RandomSource.create(), 1, 30)) + "\u53F7\u4E70\u5BB6\u7ADE\u4EF7\u4E00\u6B21!";
						VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
					} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian11.equals("")) {
						VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian11 = new DecimalFormat("##.##").format(Mth.nextInt(RandomSource.create(), 1, 30)) + "\u53F7\u4E70\u5BB6\u7ADE\u4EF7\u4E00\u6B21!";
						VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
					} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian12.equals("")) {
						VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian12 = new DecimalFormat("##.##").format(Mth.nextInt(RandomSource.create(), 1, 30)) + "\u53F7\u4E70\u5BB6\u7ADE\u4EF7\u4E00\u6B21!";
						VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
					} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian13.equals("")) {
						VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian13 = new DecimalFormat("##.##").format(Mth.nextInt(RandomSource.create(), 1, 30)) + "\u53F7\u4E70\u5BB6\u7ADE\u4EF7\u4E00\u6B21!";
						VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
					} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian14.equals("")) {
						VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian14 = new DecimalFormat("##.##").format(Mth.nextInt(RandomSource.create(), 1, 30)) + "\u53F7\u4E70\u5BB6\u7ADE\u4EF7\u4E00\u6B21!";
						VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
					} else {
						// All chat lines are full: start over from the first line
						VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian1 = new DecimalFormat("##.##").format(Mth.nextInt(RandomSource.create(), 1, 30)) + "\u53F7\u4E70\u5BB6\u7ADE\u4EF7\u4E00\u6B21!";
						VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian2 = "";
						VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian3 = "";
						VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian4 = "";
						VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian5 = "";
						VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian6 = "";
						VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian7 = "";
						VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian8 = "";
						VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian9 = "";
						VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian10 = "";
						VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian11 = "";
						VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian12 = "";
						VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian13 = "";
						VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian14 = "";
						VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
					}
				}
			}
		}
		// The intermission lasts until ShiJian reaches 200, about 2000 ticks at 0.1 per tick.
		if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_ZhuangTai == 1) {
			VeldeniaModVariables.MapVariables.get(world).PaiMaiHangShiJian = VeldeniaModVariables.MapVariables.get(world).PaiMaiHangShiJian + 0.1;
			VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
			if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHangShiJian >= 200) {
				// Next lot: first consigned item, otherwise a random item from the auction tag
				if ((VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai1.getItem() == ItemStack.EMPTY.getItem() ? true : false) == false) {
					// A consigned slot counts as filled when its item is not air, compared through
					// ItemStack.EMPTY.getItem(). Slots 1 to 6 are checked in order, and the first
					// filled one is copied into PaiMaiHang_PaiPin, so the lot does not share a
					// stack object with the slot.
					VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin = (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai1).copy();
					VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
				} else if ((VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai2.getItem() == ItemStack.EMPTY.getItem() ? true : false) == false) {
					VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin = (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai2).copy();
					VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
				} else if ((VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai3.getItem() == ItemStack.EMPTY.getItem() ? true : false) == false) {
					VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin = (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai3).copy();
					VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
				} else if ((VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai4.getItem() == ItemStack.EMPTY.getItem() ? true : false) == false) {
					VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin = (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai4).copy();
					VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
				} else if ((VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai5.getItem() == ItemStack.EMPTY.getItem() ? true : false) == false) {
					VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin = (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai5).copy();
					VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
				} else if ((VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai6.getItem() == ItemStack.EMPTY.getItem() ? true : false) == false) {
					VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin = (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai6).copy();
					VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
				} else {
					// The lot is a random item from the veldenia:paimaihang tag. If that tag is
					// empty, the lot falls back to air.
					VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:paimaihang"))).getRandomElement(RandomSource.create())
							.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
				}
				// Runs after PaiPin holds the new lot and before the phase switches, so the lot is
				// already in place when it runs.
				PaiMaiHangJiaGeProcedure.execute(world);
				// Resets the counter and reopens bidding; the bidding block first sees state 0 on
				// the next tick. PaiMaiHang_CiShu counts the lots started since the last reopening
				// from state 2.
				VeldeniaModVariables.MapVariables.get(world).PaiMaiHangShiJian = 0;
				VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_ZhuangTai = 0;
				VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_CiShu = VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_CiShu + 1;
				VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
		if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_ZhuangTai == 2) {
			VeldeniaModVariables.MapVariables.get(world).PaiMaiHangShiJian = VeldeniaModVariables.MapVariables.get(world).PaiMaiHangShiJian + 0.1;
			VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
			// The closed phase ends when ShiJian reaches 24000, about 240000 ticks at 0.1 per
			// tick. The countdown text shows the remainder as (24000 - ShiJian) / 20 / 60 minutes.
			if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHangShiJian >= 24000) {
				// Reopens straight into bidding and restarts the lot count CiShu at 0.
				VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_ZhuangTai = 0;
				VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_CiShu = 0;
				VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
