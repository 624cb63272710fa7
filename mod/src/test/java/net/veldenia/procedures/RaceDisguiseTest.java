/*
 * Tests that a player's race value zhongzu drives its disguise on the server tick. Setting zhongzu
 * and ticking gives the player invisibility, regeneration and a helmet-and-boots set matching what
 * the player is doing, and a helmet worn before is moved to the inventory. Each test loads the
 * host and places new players with unique names, so no test reuses another's player. One test uses
 * form items under another race and checks that zhongzu and zhenyuan stay unchanged.
 */
package net.veldenia.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInLoader;

class RaceDisguiseTest {
	@Test
	void aDisguisedRaceStaysInvisibleAndWearsTheSetOfWhatItIsDoing() throws Exception {
		StandInLoader host = StandInLoader.load();
		// Zhongzu 1 gets the jump set while the player is neither sleeping nor in water.
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("disguise-cat", host.server.overworld());
		player.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhongzu = 1;
		host.tick(1);
		assertTrue(player.hasEffect(MobEffects.INVISIBILITY));
		assertEquals(VeldeniaModItems.MAO_JIANG_JUMP_HELMET.get(), player.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertEquals(VeldeniaModItems.MAO_JIANG_JUMP_BOOTS.get(), player.getItemBySlot(EquipmentSlot.FEET).getItem());
		// The work runs on alternate ticks; a sleeper whose vertical motion is negative gets the sleeping set.
		player.setDeltaMovement(0, -0.1, 0);
		// Sleeping together with downward motion selects the sleeping set.
		player.startSleeping(BlockPos.containing(player.getX(), player.getY(), player.getZ()));
		host.tick(2);
		assertEquals(VeldeniaModItems.MAO_JIANG_SLEEP_HELMET.get(), player.getItemBySlot(EquipmentSlot.HEAD).getItem());
	}

	@Test
	void theFormsSetSendsTheHelmetThePlayerWoreBackToTheInventory() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("disguise-helmet", host.server.overworld());
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.YUNFENGKUI_HELMET.get()));
		player.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhongzu = 6;
		host.tick(1);
		assertEquals(VeldeniaModItems.DIKUISHIJUMP_HELMET.get(), player.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertTrue(player.getInventory().contains(new ItemStack(VeldeniaModItems.YUNFENGKUI_HELMET.get())));
		// Swapping to another of the form's own sets puts none of its pieces in the inventory.
		player.setDeltaMovement(0, -0.1, 0);
		player.startSleeping(BlockPos.containing(player.getX(), player.getY(), player.getZ()));
		host.tick(2);
		assertEquals(VeldeniaModItems.DIKUISHISLEEP_HELMET.get(), player.getItemBySlot(EquipmentSlot.HEAD).getItem());
		// The jump helmet being replaced is one of the form's own pieces, so it is discarded
		// rather than returned.
		assertFalse(player.getInventory().contains(new ItemStack(VeldeniaModItems.DIKUISHIJUMP_HELMET.get())));
	}

	@Test
	void theFormsRegenerationHeals() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("disguise-regen", host.server.overworld());
		player.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhongzu = 5;
		// Both players start at 10 health in the same tick, so the heal rates can be compared on
		// one clock.
		player.setHealth(10);
		ServerPlayer maoJiang = host.server.getPlayerList().placeNewPlayer("disguise-regen-1", host.server.overworld());
		maoJiang.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhongzu = 1;
		maoJiang.setHealth(10);
		// Regeneration IV heals 1 every 6 ticks of its remaining time.
		host.tick(40);
		// 40 ticks at 1 per 6 give 6 heals, so 10 reaches 16; asserting at least 14 allows for the
		// heal timing.
		assertTrue(player.getHealth() >= 14, "health " + player.getHealth());
		// Regeneration II (zhongzu 1) heals 1 every 25.
		host.tick(20);
		// 60 ticks in all at 1 per 25 give 2 heals, so 10 reaches 12.
		assertTrue(maoJiang.getHealth() >= 12, "health " + maoJiang.getHealth());
	}

	@Test
	void aCorpseFormItemThatFitsNeitherBranchCostsNothing() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("disguise-corpse", host.server.overworld());
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		// Another race neither starts nor ends the form; its cost at rank 2, stage 1 is 760,625.
		vars.zhongzu = 1;
		vars.zhuanshu = 2;
		vars.jieduan = 1;
		vars.zhenyuan = 1000000;
		for (Item form : List.of(VeldeniaModItems.MENGYANSHI.get(), VeldeniaModItems.DIKUISHI.get(), VeldeniaModItems.XUEGUISHI.get())) {
			player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(form));
			// Each form item is used from the main hand; zhenyuan must stay at 1,000,000 and the
			// race must stay 1.
			player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
			assertEquals(1000000, vars.zhenyuan, form.toString());
			assertEquals(1, vars.zhongzu);
		}
	}

	/** A player of that race standing still in water at a place of its own, sinking. */
	private static ServerPlayer stillInWater(StandInLoader host, String name, int n, int zhongzu) {
		ServerLevel level = host.server.overworld();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer(name, level);
		// Spots are 16 blocks apart on x; the water is placed at the block the player stands in.
		player.teleportTo(7000.5 + n * 16, 100, 7000.5);
		level.setBlock(new BlockPos(7000 + n * 16, 100, 7000), Blocks.WATER.defaultBlockState(), 3);
		player.setDeltaMovement(0, -0.1, 0);
		player.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhongzu = zhongzu;
		return player;
	}

	@Test
	void aFormStandingStillInWaterWearsItsOwnSwimStandSet() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer xiuluoshi = stillInWater(host, "disguise-swim-9", 0, 9);
		ServerPlayer tianmoshi = stillInWater(host, "disguise-swim-8", 1, 8);
		ServerPlayer mengyanshi = stillInWater(host, "disguise-swim-7", 2, 7);
		// One tick is enough here, unlike the sleeping swap, which needed two.
		host.tick(1);
		assertEquals(VeldeniaModItems.XIULUOSHISWIMSTAND_HELMET.get(), xiuluoshi.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertEquals(VeldeniaModItems.XIULUOSHISWIMSTAND_BOOTS.get(), xiuluoshi.getItemBySlot(EquipmentSlot.FEET).getItem());
		assertEquals(VeldeniaModItems.TIANMOSHISWIMSTAND_HELMET.get(), tianmoshi.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertEquals(VeldeniaModItems.MENGYANSHISWIMSTAND_HELMET.get(), mengyanshi.getItemBySlot(EquipmentSlot.HEAD).getItem());
	}
}
