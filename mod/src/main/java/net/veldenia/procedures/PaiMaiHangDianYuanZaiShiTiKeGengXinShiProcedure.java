/*
 * Runs one step of a timed auction. The auction's state lives in the PLAYER_VARIABLES attachment
 * of a host entity and of the entities around it, and the step acts only while a player is inside
 * the 50-block cube centred on (x, y, z). Each step lowers the timer ShiJian by one for every
 * entity in that cube. At 0 the current lot PaiPin is settled, either through
 * PaiMaiChengGongProcedure when it matches one of the six JiPai slots, or by giving a
 * PAI_MAI_ZHENG_MING item to a qualifying bidder. At -200 the timer restarts at 200 with a new
 * lot, which is copied with the timer to every nearby player. While the timer is positive, a
 * persistent counter triggers a roll every 20 steps that may add a simulated bid and post a line
 * into the fourteen LiaoTian chat fields.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.List;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Declares no fields. Every value it reads or changes sits in the PLAYER_VARIABLES attachment or
 * persistent data of the host and of nearby entities, so repeated calls carry the auction forward
 * only through those.
 */
public class PaiMaiHangDianYuanZaiShiTiKeGengXinShiProcedure {
	/**
	 * entity is the host whose attachment holds the lot, the six JiPai slots with their `_1`
	 * strings and the master timer. Nothing here ties (x, y, z) to the host's position, so the
	 * host's own timer drops only if the host lies inside the scanned cube. A null host returns at
	 * once with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Gate for the whole step: with no player in the 50×50×50 box around the centre, the
		// timers, counter and lot all stay frozen. Only Player instances count for this test,
		// while the scans below take every entity type.
		if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// inflate(25) around a zero-size box gives the same 50-block cube as the gate
				// above. Sorting by squared distance sets the visiting order, nearest entity
				// first.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Every entity in the cube, not only players, loses one from its own ShiJian,
					// so the host and nearby players count down in step. Worked example: a timer
					// set to 200 reaches 0 on the 200th step with a player present, and -200 on
					// the 400th.
					entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)
							.PaiMaiHang_ShiJian = (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_ShiJian) - (1);
					entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
				}
			}
			// Between -1 and -199 nothing in this branch acts; the timer keeps falling by one per
			// step until the restart check below fires at -200.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_ShiJian <= 0) {
				// Settlement happens only on the step where the timer is exactly 0. From 200 the
				// timer moves through whole numbers, so the double comparison lands on 0 exactly
				// once per countdown.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_ShiJian == 0) {
					// Slots are matched by Item alone, ignoring count and components, and checked
					// in order 1 to 6. If two slots hold the same item, the lower-numbered one is
					// taken. An empty slot reports AIR, so an AIR lot matches the first empty
					// slot.
					if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_PaiPin).getItem()) == ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai1).getItem())) {
						PaiMaiChengGongProcedure.execute(world, x, y, z, entity, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai1_1);
						{
							// Emptying the sold slot lets the restart at -200 pass over it,
							// because that restart takes the first slot whose item is not AIR.
							ItemStack _setstack = ItemStack.EMPTY;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai1 = _setstack;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						assert (true);
					} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_PaiPin).getItem()) == ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai2).getItem())) {
						// Same settlement as slot 1, reached only when slot 1's item differs from
						// the lot's item.
						PaiMaiChengGongProcedure.execute(world, x, y, z, entity, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai2_1);
						{
							ItemStack _setstack = ItemStack.EMPTY;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai2 = _setstack;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						assert (true);
					} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_PaiPin).getItem()) == ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai3).getItem())) {
						PaiMaiChengGongProcedure.execute(world, x, y, z, entity, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai3_1);
						{
							ItemStack _setstack = ItemStack.EMPTY;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai3 = _setstack;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						assert (true);
					} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_PaiPin).getItem()) == ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai4).getItem())) {
						PaiMaiChengGongProcedure.execute(world, x, y, z, entity, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai4_1);
						{
							ItemStack _setstack = ItemStack.EMPTY;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai4 = _setstack;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						assert (true);
					} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_PaiPin).getItem()) == ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai5).getItem())) {
						PaiMaiChengGongProcedure.execute(world, x, y, z, entity, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai5_1);
						{
							ItemStack _setstack = ItemStack.EMPTY;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai5 = _setstack;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						assert (true);
					} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_PaiPin).getItem()) == ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai6).getItem())) {
						// Slot 6 is the last slot checked; a lot whose item matches none of the
						// six falls through to the bidder award below.
						PaiMaiChengGongProcedure.execute(world, x, y, z, entity, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai6_1);
						{
							ItemStack _setstack = ItemStack.EMPTY;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai6 = _setstack;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						assert (true);
					} else {
						{
							// No slot matches the lot, as with a lot drawn from the item tag. The
							// lot is awarded to nearby players whose bid fields qualify, and the
							// auction fields of every entity in the cube are reset.
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								// Only players take part in the award and in the reset of price
								// fields; the chat clearing after this block runs for every
								// entity.
								if (entityiterator instanceof Player) {
									// A player qualifies when jiage1 is positive and equal to the
									// current price jiage. Worked example: jiage1 = 150 and jiage
									// = 150 qualifies. If a simulated bid had since raised jiage
									// by JingJia = 20 to 170, the player no longer matches and
									// receives nothing.
									if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_jiage1) > 0 && (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_jiage1) == (entityiterator
											.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_jiage)) {
										// The winning price is kept in the player's persistent
										// data, because jiage is zeroed further down in this same
										// pass.
										entityiterator.getPersistentData().putDouble("\u62cd\u5356\u4ef7\u683c", (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_jiage));
										if (entityiterator instanceof Player _player) {
											// ItemHandlerHelper.giveItemToPlayer places the single
											// item in the inventory, or drops it at the player
											// when there is no room.
											ItemStack _setstack = (new ItemStack(VeldeniaModItems.PAI_MAI_ZHENG_MING.get())).copy();
											_setstack.setCount(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
										// PaiPin1 takes the player's own PaiPin, which was copied
										// from the host when this lot began. This must run before
										// the player's PaiPin is overwritten just below, or
										// PaiPin1 would take the host's current lot instead.
										entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)
												.PaiMaiHang_PaiPin1 = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_PaiPin;
										entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
									}
									{
										// Each player's PaiPin is then set to the host's current
										// lot, whether or not that player qualified.
										ItemStack _setstack = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_PaiPin;
										entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_PaiPin = _setstack;
										entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
									}
									// Price, bid increment and bid are zeroed for every player in
									// the cube, winners and others alike, so the next lot starts
									// with no price carried over.
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_jiage = (double) 0;
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JingJia = (double) 0;
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_jiage1 = (double) 0;
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								}
								// The fourteen chat fields are cleared for every entity in the
								// cube, players or not.
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian1 = "";
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian2 = "";
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian3 = "";
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian4 = "";
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian5 = "";
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian6 = "";
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian7 = "";
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian8 = "";
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian9 = "";
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian10 = "";
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian11 = "";
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian12 = "";
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian13 = "";
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian14 = "";
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								// The host's name key is blanked and its lot set to an AIR stack.
								// The restart at -200 fills both again.
								entity.getPersistentData().putString("\u62cd\u54c1\u4e3b\u4eba", "");
								{
									ItemStack _setstack = new ItemStack(Blocks.AIR);
									entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_PaiPin = _setstack;
									entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
								}
							}
						}
					}
				}
				// Still inside the non-positive branch: 200 steps after settlement the timer
				// reaches -200 and the auction restarts with a fresh 200-step countdown. The
				// host's timer is reset first, and the scan below also sets 200 on each nearby
				// player.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_ShiJian <= -200) {
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_ShiJian = (double) 200;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					// The next lot is the first of slots 1 to 6 whose item is not AIR, and the
					// name key takes that slot's `_1` string. The slot itself stays filled until
					// its lot is sold at 0.
					if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai1).getItem() == (ItemStack.EMPTY).getItem()) == false) {
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
								.PaiMaiHang_PaiPin = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai1);
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						entity.getPersistentData().putString("\u62cd\u54c1\u4e3b\u4eba", entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai1_1);
					} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai2).getItem() == (ItemStack.EMPTY).getItem()) == false) {
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
								.PaiMaiHang_PaiPin = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai2);
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						entity.getPersistentData().putString("\u62cd\u54c1\u4e3b\u4eba", entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai2_1);
					} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai3).getItem() == (ItemStack.EMPTY).getItem()) == false) {
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
								.PaiMaiHang_PaiPin = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai3);
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						entity.getPersistentData().putString("\u62cd\u54c1\u4e3b\u4eba", entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai3_1);
					} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai4).getItem() == (ItemStack.EMPTY).getItem()) == false) {
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
								.PaiMaiHang_PaiPin = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai4);
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						entity.getPersistentData().putString("\u62cd\u54c1\u4e3b\u4eba", entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai4_1);
					} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai5).getItem() == (ItemStack.EMPTY).getItem()) == false) {
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
								.PaiMaiHang_PaiPin = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai5);
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						entity.getPersistentData().putString("\u62cd\u54c1\u4e3b\u4eba", entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai5_1);
					} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai6).getItem() == (ItemStack.EMPTY).getItem()) == false) {
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
								.PaiMaiHang_PaiPin = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai6);
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						entity.getPersistentData().putString("\u62cd\u54c1\u4e3b\u4eba", entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JiPai6_1);
					} else {
						{
							// With every slot empty, the lot is a random member of the
							// veldenia:paimaihang item tag. If the tag has no entries, the lot is
							// AIR. The owner key is then set to an empty string.
							ItemStack _setstack = new ItemStack((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:paimaihang"))).getRandomElement(RandomSource.create())
									.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value());
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_PaiPin = _setstack;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						entity.getPersistentData().putString("\u62cd\u54c1\u4e3b\u4eba", "");
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						// Every player in the cube receives the restarted timer and the host's new
						// lot. jiage1 is zeroed, so a value left from the previous lot cannot pass
						// the positive-jiage1 test at the next settlement.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_ShiJian = (double) 200;
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)
										.PaiMaiHang_PaiPin = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_PaiPin);
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_jiage1 = (double) 0;
								entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								// Every player may bid (QueRenJingJia) but the lot's owner set above.
								entityiterator.getPersistentData().putBoolean("\u5141\u8bb8\u7ade\u62cd", !entityiterator.getDisplayName().getString().equals(entity.getPersistentData().getString("\u62cd\u54c1\u4e3b\u4eba")));
								{
									// The bid flag above compares display-name strings exactly.
									// After a tag draw the name key is empty, so any player with a
									// non-empty display name is allowed. The flag is written
									// before the host and this player are handed to
									// PaiMaiHangJiage1Procedure.
									final Entity _ent = entityiterator;
									PaiMaiHangJiage1Procedure.execute(entity, _ent);
								}
							}
						}
					}
				}
			}
			// Runs on every step the timer is positive, including the step on which it was just
			// reset to 200 above. The persistent counter rises by one per such step and is reset
			// only after reaching 20.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_ShiJian > 0) {
				entity.getPersistentData().putDouble("\u7ade\u4ef7ke", (entity.getPersistentData().getDouble("\u7ade\u4ef7ke") + 1));
				// Every 20th positive step makes one roll. Math.random() <= 0.08 passes about 8%
				// of the time, so a simulated bid comes on average once per 20 / 0.08 = 250
				// positive steps.
				if ((entity.getPersistentData().getDouble("\u7ade\u4ef7ke")) >= 20) {
					if (Math.random() <= 0.08) {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								// Non-player entities skip the price change but still receive a
								// chat line below.
								if (entityiterator instanceof Player) {
									// Each player's price rises by that player's own JingJia; with
									// jiage = 100 and JingJia = 10 it becomes 110. The timers of
									// the player and the host go back to 200, so a simulated bid
									// pushes settlement another 200 steps away.
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_jiage = (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_jiage)
											+ (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_JingJia);
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_ShiJian = (double) 200;
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
									// The host's timer is set inside the loop once per player
									// found. The value is the same each time, so the number of
									// players does not change the result.
									entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_ShiJian = (double) 200;
									entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
								}
								// Chat fields fill in order for every entity in the cube: the
								// first empty field from 1 to 14 gets a line made of a random
								// buyer number and a fixed suffix. Mth.nextInt includes both ends,
								// so the number runs from 1 to 30. DecimalFormat("##.##") prints
								// the integer without decimals, so 7 becomes "7".
								if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian1).equals("")) {
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)
											.PaiMaiHang_LiaoTian1 = new DecimalFormat("##.##").format(Mth.nextInt(RandomSource.create(), 1, 30)) + "\u53F7\u4E70\u5BB6\u7ADE\u4EF7\u4E00\u6B21!";
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian2).equals("")) {
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)
											.PaiMaiHang_LiaoTian2 = new DecimalFormat("##.##").format(Mth.nextInt(RandomSource.create(), 1, 30)) + "\u53F7\u4E70\u5BB6\u7ADE\u4EF7\u4E00\u6B21!";
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian3).equals("")) {
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)
											.PaiMaiHang_LiaoTian3 = new DecimalFormat("##.##").format(Mth.nextInt(RandomSource.create(), 1, 30)) + "\u53F7\u4E70\u5BB6\u7ADE\u4EF7\u4E00\u6B21!";
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian4).equals("")) {
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)
											.PaiMaiHang_LiaoTian4 = new DecimalFormat("##.##").format(Mth.nextInt(RandomSource.create(), 1, 30)) + "\u53F7\u4E70\u5BB6\u7ADE\u4EF7\u4E00\u6B21!";
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian5).equals("")) {
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)
											.PaiMaiHang_LiaoTian5 = new DecimalFormat("##.##").format(Mth.nextInt(RandomSource.create(), 1, 30)) + "\u53F7\u4E70\u5BB6\u7ADE\u4EF7\u4E00\u6B21!";
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian6).equals("")) {
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)
											.PaiMaiHang_LiaoTian6 = new DecimalFormat("##.##").format(Mth.nextInt(RandomSource.create(), 1, 30)) + "\u53F7\u4E70\u5BB6\u7ADE\u4EF7\u4E00\u6B21!";
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian7).equals("")) {
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)
											.PaiMaiHang_LiaoTian7 = new DecimalFormat("##.##").format(Mth.nextInt(RandomSource.create(), 1, 30)) + "\u53F7\u4E70\u5BB6\u7ADE\u4EF7\u4E00\u6B21!";
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian8).equals("")) {
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)
											.PaiMaiHang_LiaoTian8 = new DecimalFormat("##.##").format(Mth.nextInt(RandomSource.create(), 1, 30)) + "\u53F7\u4E70\u5BB6\u7ADE\u4EF7\u4E00\u6B21!";
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian9).equals("")) {
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)
											.PaiMaiHang_LiaoTian9 = new DecimalFormat("##.##").format(Mth.nextInt(RandomSource.create(), 1, 30)) + "\u53F7\u4E70\u5BB6\u7ADE\u4EF7\u4E00\u6B21!";
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian10).equals("")) {
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)
											.PaiMaiHang_LiaoTian10 = new DecimalFormat("##.##").format(Mth.nextInt(RandomSource.create(), 1, 30)) + "\u53F7\u4E70\u5BB6\u7ADE\u4EF7\u4E00\u6B21!";
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian11).equals("")) {
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)
											.PaiMaiHang_LiaoTian11 = new DecimalFormat("##.##").format(Mth.nextInt(RandomSource.create(), 1, 30)) + "\u53F7\u4E70\u5BB6\u7ADE\u4EF7\u4E00\u6B21!";
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian12).equals("")) {
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)
											.PaiMaiHang_LiaoTian12 = new DecimalFormat("##.##").format(Mth.nextInt(RandomSource.create(), 1, 30)) + "\u53F7\u4E70\u5BB6\u7ADE\u4EF7\u4E00\u6B21!";
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian13).equals("")) {
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)
											.PaiMaiHang_LiaoTian13 = new DecimalFormat("##.##").format(Mth.nextInt(RandomSource.create(), 1, 30)) + "\u53F7\u4E70\u5BB6\u7ADE\u4EF7\u4E00\u6B21!";
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian14).equals("")) {
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)
											.PaiMaiHang_LiaoTian14 = new DecimalFormat("##.##").format(Mth.nextInt(RandomSource.create(), 1, 30)) + "\u53F7\u4E70\u5BB6\u7ADE\u4EF7\u4E00\u6B21!";
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								} else {
									// With all fourteen fields full the log wraps: the new line
									// goes into field 1 and fields 2 to 14 are cleared, so the
									// following rolls refill from field 2 onward.
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)
											.PaiMaiHang_LiaoTian1 = new DecimalFormat("##.##").format(Mth.nextInt(RandomSource.create(), 1, 30)) + "\u53F7\u4E70\u5BB6\u7ADE\u4EF7\u4E00\u6B21!";
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian2 = "";
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian3 = "";
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian4 = "";
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian5 = "";
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian6 = "";
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian7 = "";
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian8 = "";
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian9 = "";
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian10 = "";
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian11 = "";
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian12 = "";
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian13 = "";
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian14 = "";
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
								}
							}
						}
					}
					// The counter resets after every roll, successful or not, so the next roll
					// needs another 20 positive steps.
					entity.getPersistentData().putDouble("\u7ade\u4ef7ke", 0);
				}
			}
		}
	}
}
