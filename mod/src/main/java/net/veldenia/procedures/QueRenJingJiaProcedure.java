/*
 * Handles a bid confirmation. The bidder must have GongXianZhi of at least 60 and the "允许竞拍" flag,
 * and at least one PaiMaiHangDianYuanEntity must be near the given point. When all three hold, it
 * walks every entity around the bidder, nearest first. Clerk entities and players get
 * PaiMaiHang_ShiJian reset to 200, and each player's PaiMaiHang_jiage is raised by its own
 * PaiMaiHang_JingJia and copied into the bidder's PaiMaiHang_jiage1. Every entity found also gets
 * a notice in its rolling 14-slot PaiMaiHang_LiaoTian log. All of this state lives in the
 * PLAYER_VARIABLES attachment, and each write is followed by syncPlayerVariables; failing a check
 * sends the player a chat message instead.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.entity.PaiMaiHangDianYuanEntity;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class QueRenJingJiaProcedure {
	/**
	 * x, y and z are only the centre of the clerk search; the later entity scan is centred on the
	 * bidder's own position. A null entity returns before anything is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The threshold is inclusive, so 60 passes and 59 falls through to the message at the
		// bottom.
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GongXianZhi >= 60) {
			// getBoolean yields false when the key was never written, so an entity that was never
			// given the flag takes the refusal branch.
			if (entity.getPersistentData().getBoolean("允许竞拍")) {
				{
					// AABB.ofSize with 100 on each axis spans 50 blocks either way of (x, y, z).
					// The list only gates the rest of the method; its entries are not used.
					List<PaiMaiHangDianYuanEntity> _entfound = world
							.getEntitiesOfClass(PaiMaiHangDianYuanEntity.class, AABB.ofSize(new Vec3(x, y, z), 100, 100, 100), e -> true);
					// Compares isEmpty() against false, so the block runs when at least one clerk
					// was found.
					if (_entfound.isEmpty() == !true) {
						{
							Entity _ent = entity;
							Vec3 _center = new Vec3(_ent.getX(), _ent.getY(), _ent.getZ());
							// inflate(50) on a zero-size box gives the same 100-block cube, but
							// around the bidder. Sorting by squared distance puts the bidder
							// itself first (distance 0), and the loop below then handles farther
							// entities later.
							List<Entity> _entfound2 = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound2) {
								// The clerk's own PLAYER_VARIABLES attachment is written here, not
								// the bidder's.
								if (entityiterator instanceof PaiMaiHangDianYuanEntity) {
									{
										double _setval = 200;
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.PaiMaiHang_ShiJian = _setval;
										_vars.syncPlayerVariables(entityiterator);
									}
								}
								// When the bidder is a Player it is in the list too, so its own
								// PaiMaiHang_jiage is raised as well.
								if (entityiterator instanceof Player) {
									{
										// Example: PaiMaiHang_jiage 500 and PaiMaiHang_JingJia 50
										// give 550. Because this runs once per player, the
										// bidder's PaiMaiHang_jiage1 ends holding the value
										// computed for the last player in the sorted list.
										double _setval = (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).PaiMaiHang_jiage
												+ (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).PaiMaiHang_JingJia;
										VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.PaiMaiHang_jiage1 = _setval;
										_vars.syncPlayerVariables(entity);
									}
									{
										// Recomputed from the same two fields, which the
										// PaiMaiHang_jiage1 write above leaves untouched, so both
										// writes get the same number. After this write the
										// player's PaiMaiHang_jiage already includes the
										// increment.
										double _setval = (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).PaiMaiHang_jiage
												+ (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).PaiMaiHang_JingJia;
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.PaiMaiHang_jiage = _setval;
										_vars.syncPlayerVariables(entityiterator);
									}
									{
										// Players get the same 200 as clerks, so every clerk and
										// player in range ends with PaiMaiHang_ShiJian at 200.
										double _setval = 200;
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.PaiMaiHang_ShiJian = _setval;
										_vars.syncPlayerVariables(entityiterator);
									}
								}
								// The bid notice goes into the first empty chat line; when all are full, the log restarts at line 1
								if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).PaiMaiHang_LiaoTian1
										.equals("")) {
									{
										// The slot chain runs for every entity in the list, not
										// only players and clerks, so each one keeps its own log.
										// Every slot gets the same text: the bidder's display name
										// plus a fixed suffix.
										String _setval = (entity.getDisplayName().getString() + "竞价一次!");
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.PaiMaiHang_LiaoTian1 = _setval;
										_vars.syncPlayerVariables(entityiterator);
									}
								} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).PaiMaiHang_LiaoTian2
										.equals("")) {
									{
										String _setval = (entity.getDisplayName().getString() + "竞价一次!");
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.PaiMaiHang_LiaoTian2 = _setval;
										_vars.syncPlayerVariables(entityiterator);
									}
								} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).PaiMaiHang_LiaoTian3
										.equals("")) {
									{
										String _setval = (entity.getDisplayName().getString() + "竞价一次!");
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.PaiMaiHang_LiaoTian3 = _setval;
										_vars.syncPlayerVariables(entityiterator);
									}
								} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).PaiMaiHang_LiaoTian4
										.equals("")) {
									{
										String _setval = (entity.getDisplayName().getString() + "竞价一次!");
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.PaiMaiHang_LiaoTian4 = _setval;
										_vars.syncPlayerVariables(entityiterator);
									}
								} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).PaiMaiHang_LiaoTian5
										.equals("")) {
									{
										String _setval = (entity.getDisplayName().getString() + "竞价一次!");
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.PaiMaiHang_LiaoTian5 = _setval;
										_vars.syncPlayerVariables(entityiterator);
									}
								} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).PaiMaiHang_LiaoTian6
										.equals("")) {
									{
										String _setval = (entity.getDisplayName().getString() + "竞价一次!");
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.PaiMaiHang_LiaoTian6 = _setval;
										_vars.syncPlayerVariables(entityiterator);
									}
								} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).PaiMaiHang_LiaoTian7
										.equals("")) {
									{
										String _setval = (entity.getDisplayName().getString() + "竞价一次!");
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.PaiMaiHang_LiaoTian7 = _setval;
										_vars.syncPlayerVariables(entityiterator);
									}
								} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).PaiMaiHang_LiaoTian8
										.equals("")) {
									{
										String _setval = (entity.getDisplayName().getString() + "竞价一次!");
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.PaiMaiHang_LiaoTian8 = _setval;
										_vars.syncPlayerVariables(entityiterator);
									}
								} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).PaiMaiHang_LiaoTian9
										.equals("")) {
									{
										String _setval = (entity.getDisplayName().getString() + "竞价一次!");
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.PaiMaiHang_LiaoTian9 = _setval;
										_vars.syncPlayerVariables(entityiterator);
									}
								} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).PaiMaiHang_LiaoTian10
										.equals("")) {
									{
										String _setval = (entity.getDisplayName().getString() + "竞价一次!");
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.PaiMaiHang_LiaoTian10 = _setval;
										_vars.syncPlayerVariables(entityiterator);
									}
								} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).PaiMaiHang_LiaoTian11
										.equals("")) {
									{
										String _setval = (entity.getDisplayName().getString() + "竞价一次!");
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.PaiMaiHang_LiaoTian11 = _setval;
										_vars.syncPlayerVariables(entityiterator);
									}
								} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).PaiMaiHang_LiaoTian12
										.equals("")) {
									{
										String _setval = (entity.getDisplayName().getString() + "竞价一次!");
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.PaiMaiHang_LiaoTian12 = _setval;
										_vars.syncPlayerVariables(entityiterator);
									}
								} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).PaiMaiHang_LiaoTian13
										.equals("")) {
									{
										String _setval = (entity.getDisplayName().getString() + "竞价一次!");
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.PaiMaiHang_LiaoTian13 = _setval;
										_vars.syncPlayerVariables(entityiterator);
									}
								} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).PaiMaiHang_LiaoTian14
										.equals("")) {
									{
										String _setval = (entity.getDisplayName().getString() + "竞价一次!");
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.PaiMaiHang_LiaoTian14 = _setval;
										_vars.syncPlayerVariables(entityiterator);
									}
								} else {
									{
										// Reached only when slots 1 through 14 are all non-empty.
										// Slot 1 takes the new notice and slots 2–14 are cleared
										// below, so the log holds one line again.
										String _setval = (entity.getDisplayName().getString() + "竞价一次!");
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.PaiMaiHang_LiaoTian1 = _setval;
										_vars.syncPlayerVariables(entityiterator);
									}
									{
										// With slots 2–14 emptied, the chain above places the next
										// notice in slot 2, then 3, and so on until all 14 fill
										// again.
										String _setval = "";
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.PaiMaiHang_LiaoTian2 = _setval;
										_vars.syncPlayerVariables(entityiterator);
									}
									{
										String _setval = "";
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.PaiMaiHang_LiaoTian3 = _setval;
										_vars.syncPlayerVariables(entityiterator);
									}
									{
										String _setval = "";
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.PaiMaiHang_LiaoTian4 = _setval;
										_vars.syncPlayerVariables(entityiterator);
									}
									{
										String _setval = "";
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.PaiMaiHang_LiaoTian5 = _setval;
										_vars.syncPlayerVariables(entityiterator);
									}
									{
										String _setval = "";
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.PaiMaiHang_LiaoTian6 = _setval;
										_vars.syncPlayerVariables(entityiterator);
									}
									{
										String _setval = "";
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.PaiMaiHang_LiaoTian7 = _setval;
										_vars.syncPlayerVariables(entityiterator);
									}
									{
										String _setval = "";
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.PaiMaiHang_LiaoTian8 = _setval;
										_vars.syncPlayerVariables(entityiterator);
									}
									{
										String _setval = "";
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.PaiMaiHang_LiaoTian9 = _setval;
										_vars.syncPlayerVariables(entityiterator);
									}
									{
										String _setval = "";
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.PaiMaiHang_LiaoTian10 = _setval;
										_vars.syncPlayerVariables(entityiterator);
									}
									{
										String _setval = "";
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.PaiMaiHang_LiaoTian11 = _setval;
										_vars.syncPlayerVariables(entityiterator);
									}
									{
										String _setval = "";
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.PaiMaiHang_LiaoTian12 = _setval;
										_vars.syncPlayerVariables(entityiterator);
									}
									{
										String _setval = "";
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.PaiMaiHang_LiaoTian13 = _setval;
										_vars.syncPlayerVariables(entityiterator);
									}
									{
										String _setval = "";
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.PaiMaiHang_LiaoTian14 = _setval;
										_vars.syncPlayerVariables(entityiterator);
									}
								}
							}
						}
					}
				}
			} else {
				// Sent when the "允许竞拍" flag is false or absent, and only on the server side.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("您是该拍品的主人无法参加竞拍")), false);
			}
		} else {
			// Sent when GongXianZhi is below 60, again only on the server side.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("您未满足黄金令牌的条件无法参加拍卖")), false);
		}
	}
}
