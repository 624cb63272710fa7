/*
 * These tests check the mod's items as registered: their registry entries and classes, tooltip
 * text, and the behaviour run by right-click use, swing, inventory tick and finishing use. Most
 * tests first write cultivation values (`zhuanshu`, `jieduan`, `zhenyuan`, `jingli`,
 * `ZhanDouMoShi`) into the player's attached data. They then call the item method directly and
 * assert on the cost taken, an effect given, a stack's count or data, or world blocks. World tests
 * teleport the player far out and lay their own stone, so the blocks they count are ones the test
 * placed. Results that take time are read after a set number of host ticks.
 */
package net.veldenia.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInLoader;

class ItemsTest {
	@Test
	void theItemRegistryHoldsEachItemUnderItsIdAsItsOwnClass() throws Exception {
		StandInLoader.load();
		// The item is looked up by its id string, which checks the registry name and the concrete
		// class together.
		assertInstanceOf(WwupinItem.class, BuiltInRegistries.ITEM.get(ResourceLocation.parse("veldenia:wwupin")));
		Item helmet = BuiltInRegistries.ITEM.get(ResourceLocation.parse("veldenia:fushibeiyuan_1_helmet"));
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) helmet).getType());
		// The helmet's max damage must match what `ArmorItem.Type` works out for a helmet with a
		// multiplier of 100.
		assertEquals(ArmorItem.Type.HELMET.getDurability(100), helmet.getMaxDamage());
		assertInstanceOf(WeiLianHuaFanDaiCaoGuItem.class, BuiltInRegistries.ITEM.get(ResourceLocation.parse("veldenia:wei_lian_hua_fan_dai_cao_gu")));
		// This one goes through the deferred holder rather than an id lookup, so the holder must
		// resolve to the registered class.
		assertInstanceOf(JianxiagugufangItem.class, VeldeniaModItems.JIANXIAGUGUFANG.get());
	}

	@Test
	void aRegisteredRecipeCardsTooltipListsItsMaterials() throws Exception {
		StandInLoader.load();
		List<Component> lines = new ArrayList<>();
		// The empty tooltip context and the NORMAL flag are enough for the card to build its
		// lines.
		VeldeniaModItems.AIBIELIGUFANG.get().appendHoverText(new ItemStack(VeldeniaModItems.AIBIELIGUFANG.get()), Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
		// Index 4 is the fifth tooltip line, and its exact text is pinned here.
		assertEquals("三：1个血毒棠", lines.get(4).getString());
	}

	@Test
	void aRightClickOnAGuRunsItsProcedure() throws Exception {
		StandInLoader host = StandInLoader.load();
		ItemStack gu = new ItemStack(VeldeniaModItems.JJIANSHOU.get());
		// The same stack is held in the main hand and used, so any change the procedure makes
		// lands on this stack.
		host.player.setItemSlot(EquipmentSlot.MAINHAND, gu);
		gu.use(host.player.level(), host.player, InteractionHand.MAIN_HAND);
		gu.use(host.player.level(), host.player, InteractionHand.MAIN_HAND);
		// After two uses the stack's custom data holds 200 under this key. A missing tag would
		// read as 0.
		assertEquals(200, gu.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("血颅蛊收集人数"));
	}

	@Test
	void anInventoryTickNamesTheTamingGuAfterItsBeast() throws Exception {
		StandInLoader host = StandInLoader.load();
		ItemStack gu = new ItemStack(VeldeniaModItems.YU_LANG_GU.get());
		CustomData.update(DataComponents.CUSTOM_DATA, gu, tag -> {
			// These two custom-data values are all the inventory tick needs to build the name.
			tag.putDouble("\u751F\u7269ID_2", 7);
			tag.putBoolean("\u6536\u653E", true);
		});
		// Slot 30 is in the main inventory, not the hotbar, so the tick runs for a Gu that is not
		// held.
		host.player.getInventory().items.set(30, gu);
		host.tick(1);
		assertEquals("\u5FA1\u72FC\u86CA(\u7535\u72FC)7", gu.get(DataComponents.CUSTOM_NAME).getString());
	}

	@Test
	void aSwingOfTheSwordGuSpendsJingli() throws Exception {
		StandInLoader host = StandInLoader.load();
		ItemStack sword = new ItemStack(VeldeniaModItems.LIUJINJIAN.get());
		host.player.setItemSlot(EquipmentSlot.MAINHAND, sword);
		// Both hands hold the sword Gu, as the swing procedure finds them in the test's setup.
		host.player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(VeldeniaModItems.LIUJINJIAN.get()));
		VeldeniaModVariables.PlayerVariables vars = host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.jingli = 30;
		vars.ZhanDouMoShi = 1;
		sword.getItem().onEntitySwing(sword, host.player, InteractionHand.MAIN_HAND);
		// Jingli goes from 30 to 10, so one swing in combat mode costs 20.
		assertEquals(10, host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES).jingli);
	}

	@Test
	void aRightClickOnTheStarGuEatsOneStarStoneFromTheOffHand() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("StarFeeder", host.server.overworld());
		ItemStack gu = new ItemStack(VeldeniaModItems.JIUXINGGU.get());
		player.setItemSlot(EquipmentSlot.MAINHAND, gu);
		// The off hand holds 2 star stones, so one use eating exactly one leaves a count of 1.
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(VeldeniaModItems.XINGXINGSHI.get(), 2));
		gu.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getOffhandItem().getCount());
	}

	@Test
	void usingTheLastGuOfAStackPutsTheGuOnCooldown() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("LastOfAStack", host.server.overworld());
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.zhuanshu = 5;
		vars.jieduan = 1;
		for (Item item : List.of(VeldeniaModItems.YUJIANGGU.get(), VeldeniaModItems.CHUNNIGU.get(), VeldeniaModItems.JINGHUNGU.get(), VeldeniaModItems.JIANHENGU.get())) {
			// Zhenyuan is reset to 1e9 on each pass so that the cost never stops a use, whatever
			// earlier items spent.
			vars.zhenyuan = 1e9;
			// A fresh stack of one, so the use that consumes it empties the stack, which is the
			// case that sets a cooldown.
			ItemStack last = new ItemStack(item);
			player.setItemSlot(EquipmentSlot.MAINHAND, last);
			last.use(player.level(), player, InteractionHand.MAIN_HAND);
			assertTrue(last.isEmpty(), item + " used");
			// The cooldown is keyed by the item, not by the now-empty stack.
			assertTrue(player.getCooldowns().isOnCooldown(item), item + " on cooldown");
		}
	}

	@Test
	void aFineLiquorSpendsJingliAndGivesItsEffect() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("Drinker", host.server.overworld());
		player.getData(VeldeniaModVariables.PLAYER_VARIABLES).jingli = 25;
		ItemStack liquor = new ItemStack(VeldeniaModItems.JINGPINBAIJIU.get());
		liquor.getItem().finishUsingItem(liquor, player.level(), player);
		// Jingli goes from 25 to 5, so drinking costs 20 and also gives DAMAGE_BOOST.
		assertEquals(5, player.getData(VeldeniaModVariables.PLAYER_VARIABLES).jingli);
		assertTrue(player.hasEffect(MobEffects.DAMAGE_BOOST));
	}

	@Test
	void theRockFallGuDropsRocksThatLandOnTheGround() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("RockCaller", level);
		// The feet sit in block (3000, 100, 3000), and the stone laid at y 99 below is the floor
		// the rocks land on.
		player.teleportTo(3000.5, 100, 3000.5);
		for (int x = 2985; x <= 3025; x++)
			for (int z = 2995; z <= 3030; z++)
				level.setBlock(new BlockPos(x, 99, z), Blocks.STONE.defaultBlockState(), 3);
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.zhuanshu = 1;
		vars.jieduan = 1;
		vars.zhenyuan = 20000;
		ItemStack gu = new ItemStack(VeldeniaModItems.LUOSHI_GU.get());
		player.setItemSlot(EquipmentSlot.MAINHAND, gu);
		gu.use(level, player, InteractionHand.MAIN_HAND);
		// Zhenyuan goes from 20000 to 4000, so one cast costs 16000 at zhuanshu 1 and jieduan 1.
		assertEquals(4000, vars.zhenyuan);
		// Sixty ticks give the falling rocks time to reach the floor.
		host.tick(60);
		// The rocks fall from 5 to 10 blocks above the caster's feet and come to rest on the floor.
		int landed = 0;
		for (int x = 2985; x <= 3025; x++)
			for (int z = 2995; z <= 3030; z++)
				if (!level.getBlockState(new BlockPos(x, 100, z)).isAir())
					landed++;
		// Any non-air block one above the floor counts as a rock that landed.
		assertTrue(landed > 0);
	}

	@Test
	void theRockFallGuLeavesARoofAboveTheCasterStanding() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("RockCallerUnderARoof", level);
		// A separate spot from the floor test, so the two tests' blocks cannot overlap.
		player.teleportTo(3200.5, 100, 3000.5);
		// A roof 8 blocks above the caster's feet over the whole grid the rocks are dropped on.
		for (int x = 3185; x <= 3225; x++)
			for (int z = 2985; z <= 3020; z++)
				level.setBlock(new BlockPos(x, 108, z), Blocks.STONE.defaultBlockState(), 3);
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.zhuanshu = 1;
		vars.jieduan = 1;
		vars.zhenyuan = 20000;
		ItemStack gu = new ItemStack(VeldeniaModItems.LUOSHI_GU.get());
		player.setItemSlot(EquipmentSlot.MAINHAND, gu);
		gu.use(level, player, InteractionHand.MAIN_HAND);
		// The cost is the same 16000 as in the open, so the roof does not change what the cast
		// takes.
		assertEquals(4000, vars.zhenyuan);
		host.tick(60);
		for (int x = 3185; x <= 3225; x++)
			for (int z = 2985; z <= 3020; z++)
				assertTrue(level.getBlockState(new BlockPos(x, 108, z)).is(Blocks.STONE), x + " " + z);
	}

	@Test
	void theSunlightGuGivesItsStrongerBuffByDayThanByNight() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		// The host is ticked forward until daytime, so the day branch of the Gu's procedure is
		// taken.
		while (!level.isDay())
			host.tick(1);
		// By day the buff's amplifier is 4. At night it is 2.
		assertEquals(4, useTaiguanggu(host, "DayUser").getEffect(VeldeniaModMobEffects.TAIGUANGBUF).getAmplifier());
		while (level.isDay())
			host.tick(1);
		assertEquals(2, useTaiguanggu(host, "NightUser").getEffect(VeldeniaModMobEffects.TAIGUANGBUF).getAmplifier());
	}

	/**
	 * Places a player under the given name, gives them cultivation and ample zhenyuan, uses the
	 * sunlight Gu from the main hand, and returns the player so the caller can read the buff. Each
	 * call needs a new name because each places a new player.
	 */
	private static ServerPlayer useTaiguanggu(StandInLoader host, String name) {
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer(name, host.server.overworld());
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.zhuanshu = 1;
		vars.jieduan = 1;
		vars.zhenyuan = 1e9;
		ItemStack gu = new ItemStack(VeldeniaModItems.TAIGUANGGU.get());
		player.setItemSlot(EquipmentSlot.MAINHAND, gu);
		gu.use(player.level(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void aSwingOfTheYangFiveThunderGuBreaksBlocksAlongItsLine() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("ThunderSwinger", level);
		// Facing along +z with feet at block y 100, the player's height of 1.8 puts 0.8 of it at
		// about y 101.4, so the strike points fall in block row y 101.
		player.teleportTo(5000.5, 100, 5000.5);
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.zhuanshu = 1;
		vars.jieduan = 1;
		vars.zhenyuan = 1e9;
		// Seeds a persistent double at 1 before the swing.
		player.getPersistentData().putDouble("\u9633\u4E94\u96F7\u6570\u91CF", 1);
		// Looking along +z, the strike points lie 5, 10, 15... blocks ahead at 0.8 of the player's height.
		level.setBlock(new BlockPos(5000, 101, 5005), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(5000, 101, 5010), Blocks.STONE.defaultBlockState(), 3);
		// This block is one off the 20-block point in both x and y, so breaking it shows that a
		// strike clears more than the single block at its point.
		level.setBlock(new BlockPos(5001, 102, 5020), Blocks.STONE.defaultBlockState(), 3);
		ItemStack gu = new ItemStack(VeldeniaModItems.YANG_WU_LEI_GU.get());
		// The stack is swung without being put in a hand, so only the item's swing hook runs.
		gu.getItem().onEntitySwing(gu, player, InteractionHand.MAIN_HAND);
		// Two ticks let the strikes the swing set off resolve before the blocks are checked.
		host.tick(2);
		// The first point, nearest the caster, breaks nothing.
		assertTrue(level.getBlockState(new BlockPos(5000, 101, 5005)).is(Blocks.STONE));
		assertTrue(level.getBlockState(new BlockPos(5000, 101, 5010)).isAir());
		assertTrue(level.getBlockState(new BlockPos(5001, 102, 5020)).isAir());
	}

	@Test
	void aBoundThunderGuRecordsTheThunderPath() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("ThunderLifeGu", host.server.overworld());
		ItemStack gu = new ItemStack(VeldeniaModItems.LEICHUIGU.get());
		// The stack is enchanted with the mod's ben_ming_gu enchantment at level 10, which binds
		// the Gu.
		gu.enchant(host.server.overworld().registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))), 10);
		// Inventory slot 5 is on the hotbar, so one player tick reaches the Gu.
		player.getInventory().setItem(5, gu);
		host.tick(1);
		// A single tick with the bound Gu sets the player's `benminggu` to 27.
		assertEquals(27, player.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu);
		// The same tick writes `veldenia:leidao` under `gc` in the stack's custom data.
		assertEquals("veldenia:leidao", gu.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("gc"));
	}
}
