/*
 * Checks that MO_DI_GU takes a player whose region score is 1 from the veldenia:beiyuan dimension
 * to the End and, on a second use, back to where they stood. A new player is placed in beiyuan at
 * rank 1 stage 1 with 6000 zhenyuan, and its region score is set. The held stack is then used and
 * two ticks pass for the move; the same use from the End brings the player home.
 */
package net.veldenia.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.fml.loading.StandInLoader;

class MoDiGuTravelTest {
	@Test
	void theEndGuTakesAPlayerFromTheirRegionToTheEndAndBack() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel beiyuan = host.server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:beiyuan")));
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("EndTraveller", beiyuan);
		player.setPos(120.5, 70, -40.5);
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.zhuanshu = 1;
		vars.jieduan = 1;
		vars.zhenyuan = 6000;
		// The player's region is Beiyuan (score 1 in "地域").
		Scoreboard scoreboard = host.server.getScoreboard();
		// The objective is created only when missing, so the test works whether or not an earlier
		// test made it.
		Objective region = scoreboard.getObjective("\u5730\u57df");
		if (region == null)
			region = scoreboard.addObjective("\u5730\u57df", ObjectiveCriteria.DUMMY, Component.literal("\u5730\u57df"), ObjectiveCriteria.RenderType.INTEGER, true, null);
		// A score of 1 under the player's name marks beiyuan as their region.
		scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(player.getScoreboardName()), region).set(1);
		// Two Gu in slot 0, the selected slot of a new player, which the getSelected calls below
		// use.
		player.getInventory().setItem(0, new ItemStack(VeldeniaModItems.MO_DI_GU.get(), 2));
		player.getInventory().getSelected().use(beiyuan, player, InteractionHand.MAIN_HAND);
		// 2500 zhenyuan at rank 1 stage 1, one Gu used up; the move waits two ticks.
		assertEquals(3500, vars.zhenyuan);
		assertEquals(1, player.getInventory().getItem(0).getCount());
		host.tick(2);
		assertSame(host.server.getLevel(Level.END), player.level());
		// 100 ticks pass in the End before the return use.
		host.tick(100);
		player.getInventory().getSelected().use(player.level(), player, InteractionHand.MAIN_HAND);
		// The return costs the same 2500: 3500 becomes 1000.
		assertEquals(1000, vars.zhenyuan);
		host.tick(2);
		assertSame(beiyuan, player.level());
		// The return lands on whole coordinates 120, 70, -40, not on the .5 values the player
		// started at.
		assertEquals(120, player.getX());
		assertEquals(70, player.getY());
		assertEquals(-40, player.getZ());
	}
}
