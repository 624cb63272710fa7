/*
 * Holds two execute overloads over the PaiMaiHang_* state: one formats the entity's own
 * PaiMaiHang_JingJia as text, the other, when all its checks pass, raises the world's
 * PaiMaiHang_jiage by PaiMaiHang_JingJia on behalf of the calling entity. The second runs its
 * gates in a fixed order: the entity's PaiMaiHang_PaiPin1 must be air, GongXianZhi must be at
 * least 40, its UUID must be absent from all six PaiMaiHang_JiPai*_1 fields, the map's
 * PaiMaiHang_PaiPin item must differ from all six PaiMaiHang_JiPai* items, and
 * PaiMaiHang_ZhuangTai must be 0. Each of the first four gates sends its own chat message to a
 * server-side Player when it fails, while a non-zero ZhuangTai ends the call silently. A passing
 * call records the UUID in PaiMaiHang_name, resets PaiMaiHangShiJian and appends a line to the
 * fourteen PaiMaiHang_LiaoTian* slots.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PaiMaiHangJingJiaProcedure {
	/**
	 * The auction screen's bid-step line, from the player's copy of the auction clerk's lot
	 * (PaiMaiHang_JingJia), in units of 10000 as PaiMaiHangJingJia1 writes the map's.
	 */
	public static String execute(Entity entity) {
		// A null entity gives blank text rather than an exception.
		if (entity == null)
			return "";
		// Example: a JingJia of 40000 gives a quotient of 4, printed between the fixed prefix and
		// suffix.
		return "\u7ADE\u4EF7" + new DecimalFormat("##").format(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JingJia / 10000) + "\u4E07";
	}

	/**
	 * Each outcome is a MapVariables change, a chat message to a server-side Player, or nothing at
	 * all when the entity is null or PaiMaiHang_ZhuangTai is non-zero.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Gate 1: Blocks.AIR.asItem() is the same item an empty stack reports, so an empty PaiPin1
		// slot passes and any held item is refused.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).PaiMaiHang_PaiPin1.getItem() == Blocks.AIR.asItem())) {
			// Gate 2: a GongXianZhi of exactly 40 passes, while 39 is turned away with its own
			// message.
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GongXianZhi >= 40)) {
				// Gate 3: the caller's string UUID is compared with each of the six
				// PaiMaiHang_JiPai*_1 fields, and a match on any one blocks the call; equals is
				// invoked on those fields, so they must be non-null.
				if (!(VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai1_1.equals(entity.getStringUUID()) || VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai2_1.equals(entity.getStringUUID())
						|| VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai3_1.equals(entity.getStringUUID()) || VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai4_1.equals(entity.getStringUUID())
						|| VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai5_1.equals(entity.getStringUUID()) || VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai6_1.equals(entity.getStringUUID()))) {
					// Gate 4 compares Item only, so a PaiMaiHang_JiPai* stack of the same item
					// type blocks the call whatever its count or components; an empty JiPai slot
					// reports air, so an air PaiPin matches it too.
					if (!(VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin.getItem() == VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai1.getItem()) && !(VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin.getItem() == VeldeniaModVariables.MapVariables
							.get(world).PaiMaiHang_JiPai2.getItem())
							&& !(VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin.getItem() == VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai3.getItem()) && !(VeldeniaModVariables.MapVariables
									.get(world).PaiMaiHang_PaiPin.getItem() == VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai4.getItem())
							&& !(VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin.getItem() == VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai5.getItem()) && !(VeldeniaModVariables.MapVariables
									.get(world).PaiMaiHang_PaiPin.getItem() == VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai6.getItem())) {
						// Gate 5: only 0 lets the change through.
						if ((VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_ZhuangTai == 0)) {
							// Stores the UUID, not the display name, so later lookups of
							// PaiMaiHang_name need the UUID.
							VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_name = entity.getStringUUID();
							// Example: jiage 100000 with JingJia 10000 becomes 110000, and a
							// second accepted call makes it 120000.
							VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_jiage = VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_jiage + VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JingJia;
							// Every accepted call puts PaiMaiHangShiJian back to 0.
							VeldeniaModVariables.MapVariables.get(world).PaiMaiHangShiJian = 0;
							VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
							// Fills the first empty PaiMaiHang_LiaoTian slot, scanning 1 to 14;
							// each line is the entity's display name followed by fixed text.
							if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian1.equals("")) {
								VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian1 = (entity.getDisplayName().getString() + "\u5927\u4EBA\u7ADE\u4EF7\u4E00\u6B21!");
								VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
							} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian2.equals("")) {
								VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian2 = (entity.getDisplayName().getString() + "\u5927\u4EBA\u7ADE\u4EF7\u4E00\u6B21!");
								VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
							} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian3.equals("")) {
								VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian3 = (entity.getDisplayName().getString() + "\u5927\u4EBA\u7ADE\u4EF7\u4E00\u6B21!");
								VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
							} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian4.equals("")) {
								VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian4 = (entity.getDisplayName().getString() + "\u5927\u4EBA\u7ADE\u4EF7\u4E00\u6B21!");
								VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
							} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian5.equals("")) {
								VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian5 = (entity.getDisplayName().getString() + "\u5927\u4EBA\u7ADE\u4EF7\u4E00\u6B21!");
								VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
							} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian6.equals("")) {
								VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian6 = (entity.getDisplayName().getString() + "\u5927\u4EBA\u7ADE\u4EF7\u4E00\u6B21!");
								VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
							} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian7.equals("")) {
								VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian7 = (entity.getDisplayName().getString() + "\u5927\u4EBA\u7ADE\u4EF7\u4E00\u6B21!");
								VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
							} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian8.equals("")) {
								VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian8 = (entity.getDisplayName().getString() + "\u5927\u4EBA\u7ADE\u4EF7\u4E00\u6B21!");
								VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
							} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian9.equals("")) {
								VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian9 = (entity.getDisplayName().getString() + "\u5927\u4EBA\u7ADE\u4EF7\u4E00\u6B21!");
								VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
							} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian10.equals("")) {
								VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian10 = (entity.getDisplayName().getString() + "\u5927\u4EBA\u7ADE\u4EF7\u4E00\u6B21!");
								VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
							} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian11.equals("")) {
								VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian11 = (entity.getDisplayName().getString() + "\u5927\u4EBA\u7ADE\u4EF7\u4E00\u6B21!");
								VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
							} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian12.equals("")) {
								VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian12 = (entity.getDisplayName().getString() + "\u5927\u4EBA\u7ADE\u4EF7\u4E00\u6B21!");
								VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
							} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian13.equals("")) {
								VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian13 = (entity.getDisplayName().getString() + "\u5927\u4EBA\u7ADE\u4EF7\u4E00\u6B21!");
								VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
							} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian14.equals("")) {
								VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian14 = (entity.getDisplayName().getString() + "\u5927\u4EBA\u7ADE\u4EF7\u4E00\u6B21!");
								VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
							} else {
								// With all fourteen slots full, the new line goes into slot 1 and
								// slots 2 to 14 are cleared, so the log restarts instead of
								// scrolling: the fifteenth call leaves one line and the sixteenth
								// fills slot 2.
								VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian1 = (entity.getDisplayName().getString() + "\u5927\u4EBA\u7ADE\u4EF7\u4E00\u6B21!");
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
								// One dirty mark covers the fourteen writes above.
								VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
							}
						}
					} else {
						// Gate 4 refused; the isClientSide check limits the message to the
						// server-side call, and false routes it to chat rather than the action
						// bar.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u65E0\u6CD5\u7ADE\u62CD\u73A9\u5BB6\u62CD\u54C1"), false);
					}
				} else {
					// Gate 3 refused: the caller's UUID sits in one of the PaiMaiHang_JiPai*_1
					// fields.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u65E0\u6CD5\u7ADE\u62CD\u81EA\u8EAB\u62CD\u54C1"), false);
				}
			} else {
				// Gate 2 refused: GongXianZhi is below 40.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u9700\u8981\u767D\u94F6\u4EE4\u724C\u4EE5\u4E0A\u624D\u80FD\u53C2\u52A0\u62CD\u5356"), false);
			}
		} else {
			// Gate 1 refused: PaiMaiHang_PaiPin1 still holds a non-air item.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u8BF7\u5148\u5151\u6362\u4E0A\u4E2A\u62CD\u54C1"), false);
		}
	}
}
