/*
 * Sets three numeric player variables according to which item tags the player's PaiMaiHang_PaiPin
 * stack carries. Eleven tag checks run one after another in a fixed order. Each match writes the
 * same value to the entity's PaiMaiHang_jiage1 and to the player's PaiMaiHang_jiage, and one tenth
 * of it to the player's PaiMaiHang_JingJia, syncing after every write. The checks are not chained
 * with else, so a stack in several of these tags ends with the values of the last matching check.
 * A stack in none of them leaves all three variables as they were.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;

/**
 * Holds no state of its own; every effect goes through the player-variables attachment of the two
 * arguments.
 */
public class PaiMaiHangJiage1Procedure {
	/**
	 * The entity argument receives only PaiMaiHang_jiage1, and the player receives the other two
	 * fields. When both arguments are the same entity, all three fields land in one
	 * PlayerVariables object.
	 */
	public static void execute(Entity entity, Entity player) {
		// A null in either argument makes the whole call do nothing, before any variable is read
		// or written.
		if (entity == null || player == null)
			return;
		// The stack is read again from the player's data for each check. No block here changes
		// PaiMaiHang_PaiPin, so every check tests the same stack.
		if (((player.getData(VeldeniaModVariables.PLAYER_VARIABLES)).PaiMaiHang_PaiPin)
				.is(ItemTags.create(ResourceLocation.parse("veldenia:paimaihang_jiage_10w")))) {
			{
				// Each write fetches the attachment, sets one field and syncs at once. A later
				// matching block simply sets and syncs the same field again.
				VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				// With the 10w tag the value is 100000 for both price fields, and 10000 for
				// JingJia two writes below.
				_vars.PaiMaiHang_jiage1 = 100000;
				_vars.syncPlayerVariables(entity);
			}
			{
				// The player's own copy of the value goes to PaiMaiHang_jiage, while the entity
				// above got it in PaiMaiHang_jiage1.
				VeldeniaModVariables.PlayerVariables _vars = (player.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.PaiMaiHang_jiage = 100000;
				_vars.syncPlayerVariables(player);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (player.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				// In every block JingJia is exactly one tenth of the jiage value, here 10000
				// against 100000.
				_vars.PaiMaiHang_JingJia = 10000;
				_vars.syncPlayerVariables(player);
			}
		}
		// This check follows the 10w one, so a stack carrying both tags ends with 1000000 rather
		// than 100000.
		if (((player.getData(VeldeniaModVariables.PLAYER_VARIABLES)).PaiMaiHang_PaiPin)
				.is(ItemTags.create(ResourceLocation.parse("veldenia:paimaihang_jiage_100w")))) {
			{
				VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.PaiMaiHang_jiage1 = 1000000;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (player.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.PaiMaiHang_jiage = 1000000;
				_vars.syncPlayerVariables(player);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (player.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.PaiMaiHang_JingJia = 100000;
				_vars.syncPlayerVariables(player);
			}
		}
		// The checks are not in ascending order. Because 20w is tested after 100w, a stack
		// carrying both tags ends at 200000, not 1000000.
		if (((player.getData(VeldeniaModVariables.PLAYER_VARIABLES)).PaiMaiHang_PaiPin)
				.is(ItemTags.create(ResourceLocation.parse("veldenia:paimaihang_jiage_20w")))) {
			{
				VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.PaiMaiHang_jiage1 = 200000;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (player.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.PaiMaiHang_jiage = 200000;
				_vars.syncPlayerVariables(player);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (player.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.PaiMaiHang_JingJia = 20000;
				_vars.syncPlayerVariables(player);
			}
		}
		// The same pairing repeats for each tag: 2000000 for both price fields and 200000 for
		// JingJia.
		if (((player.getData(VeldeniaModVariables.PLAYER_VARIABLES)).PaiMaiHang_PaiPin)
				.is(ItemTags.create(ResourceLocation.parse("veldenia:paimaihang_jiage_200w")))) {
			{
				VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.PaiMaiHang_jiage1 = 2000000;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (player.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.PaiMaiHang_jiage = 2000000;
				_vars.syncPlayerVariables(player);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (player.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.PaiMaiHang_JingJia = 200000;
				_vars.syncPlayerVariables(player);
			}
		}
		// A stack in both the 40w and 200w tags ends at 400000, since this check comes later.
		if (((player.getData(VeldeniaModVariables.PLAYER_VARIABLES)).PaiMaiHang_PaiPin)
				.is(ItemTags.create(ResourceLocation.parse("veldenia:paimaihang_jiage_40w")))) {
			{
				VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.PaiMaiHang_jiage1 = 400000;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (player.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.PaiMaiHang_jiage = 400000;
				_vars.syncPlayerVariables(player);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (player.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.PaiMaiHang_JingJia = 40000;
				_vars.syncPlayerVariables(player);
			}
		}
		if (((player.getData(VeldeniaModVariables.PLAYER_VARIABLES)).PaiMaiHang_PaiPin)
				.is(ItemTags.create(ResourceLocation.parse("veldenia:paimaihang_jiage_400w")))) {
			{
				VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.PaiMaiHang_jiage1 = 4000000;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (player.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.PaiMaiHang_jiage = 4000000;
				_vars.syncPlayerVariables(player);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (player.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.PaiMaiHang_JingJia = 400000;
				_vars.syncPlayerVariables(player);
			}
		}
		// From here the order keeps alternating between a smaller and a larger tag (60w, 600w,
		// 80w, 800w). Only the position of a check decides which match wins, not its size.
		if (((player.getData(VeldeniaModVariables.PLAYER_VARIABLES)).PaiMaiHang_PaiPin)
				.is(ItemTags.create(ResourceLocation.parse("veldenia:paimaihang_jiage_60w")))) {
			{
				VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.PaiMaiHang_jiage1 = 600000;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (player.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.PaiMaiHang_jiage = 600000;
				_vars.syncPlayerVariables(player);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (player.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.PaiMaiHang_JingJia = 60000;
				_vars.syncPlayerVariables(player);
			}
		}
		if (((player.getData(VeldeniaModVariables.PLAYER_VARIABLES)).PaiMaiHang_PaiPin)
				.is(ItemTags.create(ResourceLocation.parse("veldenia:paimaihang_jiage_600w")))) {
			{
				VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.PaiMaiHang_jiage1 = 6000000;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (player.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.PaiMaiHang_jiage = 6000000;
				_vars.syncPlayerVariables(player);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (player.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.PaiMaiHang_JingJia = 600000;
				_vars.syncPlayerVariables(player);
			}
		}
		if (((player.getData(VeldeniaModVariables.PLAYER_VARIABLES)).PaiMaiHang_PaiPin)
				.is(ItemTags.create(ResourceLocation.parse("veldenia:paimaihang_jiage_80w")))) {
			{
				VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.PaiMaiHang_jiage1 = 800000;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (player.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.PaiMaiHang_jiage = 800000;
				_vars.syncPlayerVariables(player);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (player.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.PaiMaiHang_JingJia = 80000;
				_vars.syncPlayerVariables(player);
			}
		}
		if (((player.getData(VeldeniaModVariables.PLAYER_VARIABLES)).PaiMaiHang_PaiPin)
				.is(ItemTags.create(ResourceLocation.parse("veldenia:paimaihang_jiage_800w")))) {
			{
				VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.PaiMaiHang_jiage1 = 8000000;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (player.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.PaiMaiHang_jiage = 8000000;
				_vars.syncPlayerVariables(player);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (player.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.PaiMaiHang_JingJia = 800000;
				_vars.syncPlayerVariables(player);
			}
		}
		// As the last check, 1000w overrides every earlier match. Its 10000000 is the largest
		// value this method writes, with 1000000 for JingJia.
		if (((player.getData(VeldeniaModVariables.PLAYER_VARIABLES)).PaiMaiHang_PaiPin)
				.is(ItemTags.create(ResourceLocation.parse("veldenia:paimaihang_jiage_1000w")))) {
			{
				VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.PaiMaiHang_jiage1 = 10000000;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (player.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.PaiMaiHang_jiage = 10000000;
				_vars.syncPlayerVariables(player);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (player.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.PaiMaiHang_JingJia = 1000000;
				// Nothing resets the fields afterwards, so with no matching tag readers see
				// whatever value was last stored.
				_vars.syncPlayerVariables(player);
			}
		}
	}
}
