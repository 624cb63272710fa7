/*
 * Settles auction lots and tells the players involved. After each player's tick, the private path
 * checks the world's map variables. Once the house auction is in state 0 with its timer at 200 or
 * more, it gives the lot to the player whose UUID string is stored as the winner and credits the
 * consigner whose slot holds the lot's item. It then clears the lot, timer, price and chat lines
 * and moves the state to 1 or 2. The public six-argument path does the same for a clerk entity's
 * own lot, among players within 25 blocks on each axis. Both paths record the winner's price under
 * the persistent key 竞拍价格 and the consigner's under 寄拍价格N, where N is the lot's slot.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PaiMaiChengGongProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// This fires once per player per tick, so with several players the settle check runs
		// several times. The reset at its end moves the state off 0 and zeroes the timer, so the
		// runs after it skip until the state is back at 0 and the timer again reaches 200.
		execute(event, event.getEntity().level());
	}

	/**
	 * Entry point for callers without an event; the event is passed as null and the private path
	 * never reads it.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * Settles the lot of the auction clerk entity when it came from its consignment slots
	 * (PaiMaiHangDianYuanZaiShiTiKeGengXinShiProcedure, when its count reaches 0), among the
	 * players near it, as that tick settles the house's own lots: the player whose bid stands
	 * (PaiMaiHang_jiage1 equal to the price) wins it, kept in PaiMaiHang_PaiPin1 to redeem at
	 * 竞拍价格 (PaiMaiHangDuiHuanProcedure), and the consigner, named by owner, gets the price as
	 * 寄拍价格N of the lot's slot N, to collect (PaiMaiHangDuiHuan1Procedure).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String owner) {
		// There is nothing to settle when there is no entity or its lot stack is empty, and
		// everything below reads that lot.
		if (entity == null || entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_PaiPin.isEmpty())
			return;
		// _lot holds the clerk entity's variables, which include its current lot and its six
		// consignment slots.
		VeldeniaModVariables.PlayerVariables _lot = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		// The slot the tick matched: the first whose item is the lot's.
		ItemStack[] _slots = {_lot.PaiMaiHang_JiPai1, _lot.PaiMaiHang_JiPai2, _lot.PaiMaiHang_JiPai3, _lot.PaiMaiHang_JiPai4, _lot.PaiMaiHang_JiPai5, _lot.PaiMaiHang_JiPai6};
		int _slot = 1;
		// Slots 1 to 5 are compared in order, and the first match stops the loop. If none of them
		// matches, the loop ends at 6 without comparing slot 6, so 6 is the default. Example: a
		// lot item equal to slot 3's item gives _slot 3.
		while (_slot < 6 && _slots[_slot - 1].getItem() != _lot.PaiMaiHang_PaiPin.getItem())
			_slot++;
		Vec3 _center = new Vec3(x, y, z);
		// A zero-size box at the centre is inflated by 25 on every side, giving a 50-block cube. A
		// player counts as near when each coordinate is within 25 of the point, and the predicate
		// accepts everyone in the box.
		List<Player> _near = world.getEntitiesOfClass(Player.class, new AABB(_center, _center).inflate(50 / 2d), e -> true);
		// The winning bid, read from the player whose bid stands (-1 when no player's bid stands).
		double _bid = -1;
		// When several near players meet the condition, the last one in list order sets _bid.
		for (Player _p : _near) {
			VeldeniaModVariables.PlayerVariables _pv = _p.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			if (_pv.PaiMaiHang_jiage1 > 0 && _pv.PaiMaiHang_jiage1 == _pv.PaiMaiHang_jiage)
				_bid = _pv.PaiMaiHang_jiage;
		}
		// Each near player is checked both as a winner and as the consigner, so one player can be
		// both and get both messages.
		for (Player _player : _near) {
			VeldeniaModVariables.PlayerVariables _vars = _player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			// The price is shown in units of 10,000 with at most two decimals, rounded half-even
			// by DecimalFormat's default: 125000 gives "12.5" and 123456 gives "12.35".
			String _price = new DecimalFormat("##.##").format(_vars.PaiMaiHang_jiage / 10000d) + "\u4E07!";
			// A bid stands when the player's jiage1 is positive and equal to their jiage, so a bid
			// of zero never wins.
			if (_vars.PaiMaiHang_jiage1 > 0 && _vars.PaiMaiHang_jiage1 == _vars.PaiMaiHang_jiage) {
				// The winner keeps a copy, so later changes to the entity's lot stack do not reach
				// it.
				_vars.PaiMaiHang_PaiPin1 = _lot.PaiMaiHang_PaiPin.copy();
				_vars.syncPlayerVariables(_player);
				// The winner's own jiage becomes the price to redeem, replacing any earlier
				// unredeemed price under the same key.
				_player.getPersistentData().putDouble("竞拍价格", _vars.PaiMaiHang_jiage);
				// Chat messages are sent only on the server side.
				if (!_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(_lot.PaiMaiHang_PaiPin.getDisplayName().getString() + " \u7ade\u62CD\u6210\u529F!" + _price), false);
			}
			// The consigner is matched by comparing the display name with owner, whereas the tick
			// path compares UUID strings.
			if (_player.getDisplayName().getString().equals(owner)) {
				// With no player's bid standing, the lot went to a simulated buyer at the consigner's own copy of the price.
				double _sold = _bid >= 0 ? _bid : _vars.PaiMaiHang_jiage;
				// The int slot is appended as text, so slot 3 stores the price under 寄拍价格3,
				// overwriting any older value there.
				_player.getPersistentData().putDouble("寄拍价格" + _slot, _sold);
				if (!_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(_lot.PaiMaiHang_PaiPin.getDisplayName().getString() + " \u5DF1\u62CD\u51FA!" + new DecimalFormat("##.##").format(_sold / 10000d) + "\u4E07!"), false);
			}
		}
	}

	/**
	 * Settles the house's own current lot; the event argument is not read.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		// State 0 together with a timer of 200 or more is the only trigger. A timer below 200, or
		// any other state, leaves everything untouched.
		if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_ZhuangTai == 0
				&& VeldeniaModVariables.MapVariables.get(world).PaiMaiHangShiJian >= 200) {
			// Iterates over a copy of the player list, so the world's own list is not walked
			// directly while data changes and messages are made.
			for (Entity entityiterator : new ArrayList<Entity>(world.players())) {
				// PaiMaiHang_name holds the winner's UUID string. The player who matches it
				// receives a copy of the lot, and the house price is stored under 竞拍价格.
				if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_name.equals(entityiterator.getStringUUID())) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.PaiMaiHang_PaiPin1 = VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin.copy();
						_vars.markSyncDirty();
					}
					entityiterator.getPersistentData().putDouble("竞拍价格", VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_jiage);
					if (entityiterator instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(
								(VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin.getDisplayName().getString() + " \u7ade\u62CD\u6210\u529F!" + new DecimalFormat("##.##").format(VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_jiage / 10000d) + "\u4E07!")),
								false);
				}
				// The consigner check is separate from the winner check. Slots 1 to 6 are tried in
				// order, comparing only the Item and not count or components. A slot settles only
				// when its owner UUID string also equals this player's, and the else-if chain
				// settles at most one slot per player per pass, the lower slot first.
				if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin.getItem() == VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai1.getItem()
						&& VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai1_1.equals(entityiterator.getStringUUID())) {
					entityiterator.getPersistentData().putDouble("寄拍价格1", VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_jiage);
					// Emptying the owner string and the slot stack keeps this slot from matching
					// again in later passes.
					VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai1_1 = "";
					VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai1 = ItemStack.EMPTY.copy();
					VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
					if (entityiterator instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal((VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin.getDisplayName().getString() + " \u5DF1\u62CD\u51FA!"
								+ new DecimalFormat("##.##").format(VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_jiage / 10000d) + "\u4E07!")), false);
				} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin.getItem() == VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai2.getItem()
						&& VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai2_1.equals(entityiterator.getStringUUID())) {
					entityiterator.getPersistentData().putDouble("寄拍价格2", VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_jiage);
					VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai2_1 = "";
					VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai2 = ItemStack.EMPTY.copy();
					VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
					if (entityiterator instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal((VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin.getDisplayName().getString() + " \u5DF1\u62CD\u51FA!"
								+ new DecimalFormat("##.##").format(VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_jiage / 10000d) + "\u4E07!")), false);
				} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin.getItem() == VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai3.getItem()
						&& VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai3_1.equals(entityiterator.getStringUUID())) {
					entityiterator.getPersistentData().putDouble("寄拍价格3", VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_jiage);
					VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai3_1 = "";
					VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai3 = ItemStack.EMPTY.copy();
					VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
					if (entityiterator instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal((VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin.getDisplayName().getString() + " \u5DF1\u62CD\u51FA!"
								+ new DecimalFormat("##.##").format(VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_jiage / 10000d) + "\u4E07!")), false);
				} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin.getItem() == VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai4.getItem()
						&& VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai4_1.equals(entityiterator.getStringUUID())) {
					entityiterator.getPersistentData().putDouble("寄拍价格4", VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_jiage);
					VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai4_1 = "";
					VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai4 = ItemStack.EMPTY.copy();
					VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
					if (entityiterator instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal((VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin.getDisplayName().getString() + " \u5DF1\u62CD\u51FA!"
								+ new DecimalFormat("##.##").format(VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_jiage / 10000d) + "\u4E07!")), false);
				} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin.getItem() == VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai5.getItem()
						&& VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai5_1.equals(entityiterator.getStringUUID())) {
					entityiterator.getPersistentData().putDouble("寄拍价格5", VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_jiage);
					VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai5_1 = "";
					VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai5 = ItemStack.EMPTY.copy();
					VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
					if (entityiterator instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal((VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin.getDisplayName().getString() + " \u5DF1\u62CD\u51FA!"
								+ new DecimalFormat("##.##").format(VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_jiage / 10000d) + "\u4E07!")), false);
				} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin.getItem() == VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai6.getItem()
						&& VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai6_1.equals(entityiterator.getStringUUID())) {
					entityiterator.getPersistentData().putDouble("寄拍价格6", VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_jiage);
					VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai6_1 = "";
					VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai6 = ItemStack.EMPTY.copy();
					VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
					if (entityiterator instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal((VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin.getDisplayName().getString() + " \u5DF1\u62CD\u51FA!"
								+ new DecimalFormat("##.##").format(VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_jiage / 10000d) + "\u4E07!")), false);
				}
			}
			// The reset runs after the loop because the loop still reads the lot, the price and
			// the winner; clearing them first would pay out 0. The fourteen chat lines and the
			// JingJia counter are cleared along with them.
			VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_name = "";
			VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian1 = "";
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
			VeldeniaModVariables.MapVariables.get(world).PaiMaiHangShiJian = 0;
			VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_jiage = 0;
			VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JingJia = 0;
			VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin = new ItemStack(Blocks.AIR).copy();
			VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
			// PaiMaiHang_CiShu is only read here: 20 or more moves the state to 2, and fewer moves
			// it to 1. PaiMaiHangCiShuProcedure shows 20 minus this value, so a count of 20 shows
			// 0.
			if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_CiShu >= 20) {
				VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_ZhuangTai = 2;
				VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
			} else {
				VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_ZhuangTai = 1;
				VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
