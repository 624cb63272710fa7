package net.veldenia.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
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
	void theItemRegistryHoldsItemsFromBothPartsRegistrations() throws Exception {
		StandInLoader.load();
		assertInstanceOf(WwupinItem.class, BuiltInRegistries.ITEM.get(ResourceLocation.parse("veldenia:wwupin")));
		Item helmet = BuiltInRegistries.ITEM.get(ResourceLocation.parse("veldenia:fushibeiyuan_1_helmet"));
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) helmet).getType());
		assertEquals(ArmorItem.Type.HELMET.getDurability(100), helmet.getMaxDamage());
		assertInstanceOf(WeiLianHuaFanDaiCaoGuItem.class, BuiltInRegistries.ITEM.get(ResourceLocation.parse("veldenia:wei_lian_hua_fan_dai_cao_gu")));
		assertInstanceOf(JianxiagugufangItem.class, VeldeniaModItems.JIANXIAGUGUFANG.get());
	}

	@Test
	void aRegisteredRecipeCardsTooltipListsItsMaterials() throws Exception {
		StandInLoader.load();
		List<Component> lines = new ArrayList<>();
		VeldeniaModItems.AIBIELIGUFANG.get().appendHoverText(new ItemStack(VeldeniaModItems.AIBIELIGUFANG.get()), Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
		assertEquals("三：1个血毒棠", lines.get(4).getString());
	}

	@Test
	void aRightClickOnAGuRunsItsProcedure() throws Exception {
		StandInLoader host = StandInLoader.load();
		ItemStack gu = new ItemStack(VeldeniaModItems.JJIANSHOU.get());
		host.player.setItemSlot(EquipmentSlot.MAINHAND, gu);
		gu.use(host.player.level(), host.player, InteractionHand.MAIN_HAND);
		gu.use(host.player.level(), host.player, InteractionHand.MAIN_HAND);
		assertEquals(200, gu.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("血颅蛊收集人数"));
	}

	@Test
	void anInventoryTickNamesTheTamingGuAfterItsBeast() throws Exception {
		StandInLoader host = StandInLoader.load();
		ItemStack gu = new ItemStack(VeldeniaModItems.YU_LANG_GU.get());
		CustomData.update(DataComponents.CUSTOM_DATA, gu, tag -> {
			tag.putDouble("\u751F\u7269ID_2", 7);
			tag.putBoolean("\u6536\u653E", true);
		});
		host.player.getInventory().items.set(30, gu);
		host.tick(1);
		assertEquals("\u5FA1\u72FC\u86CA(\u7535\u72FC)7", gu.get(DataComponents.CUSTOM_NAME).getString());
	}

	@Test
	void aSwingOfTheSwordGuSpendsJingli() throws Exception {
		StandInLoader host = StandInLoader.load();
		ItemStack sword = new ItemStack(VeldeniaModItems.LIUJINJIAN.get());
		host.player.setItemSlot(EquipmentSlot.MAINHAND, sword);
		host.player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(VeldeniaModItems.LIUJINJIAN.get()));
		VeldeniaModVariables.PlayerVariables vars = host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.jingli = 30;
		vars.ZhanDouMoShi = 1;
		sword.getItem().onEntitySwing(sword, host.player, InteractionHand.MAIN_HAND);
		assertEquals(10, host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES).jingli);
	}

	@Test
	void aRightClickOnTheStarGuEatsOneStarStoneFromTheOffHand() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("StarFeeder", host.server.overworld());
		ItemStack gu = new ItemStack(VeldeniaModItems.JIUXINGGU.get());
		player.setItemSlot(EquipmentSlot.MAINHAND, gu);
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(VeldeniaModItems.XINGXINGSHI.get(), 2));
		gu.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getOffhandItem().getCount());
	}

	@Test
	void aFineLiquorSpendsJingliAndGivesItsEffect() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("Drinker", host.server.overworld());
		player.getData(VeldeniaModVariables.PLAYER_VARIABLES).jingli = 25;
		ItemStack liquor = new ItemStack(VeldeniaModItems.JINGPINBAIJIU.get());
		liquor.getItem().finishUsingItem(liquor, player.level(), player);
		assertEquals(5, player.getData(VeldeniaModVariables.PLAYER_VARIABLES).jingli);
		assertTrue(player.hasEffect(MobEffects.DAMAGE_BOOST));
	}

	@Test
	void theRockFallGuDropsRocksThatLandOnTheGround() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("RockCaller", level);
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
		assertEquals(4000, vars.zhenyuan);
		host.tick(60);
		// The rocks fall from 5 to 10 blocks above the caster's feet and come to rest on the floor.
		int landed = 0;
		for (int x = 2985; x <= 3025; x++)
			for (int z = 2995; z <= 3030; z++)
				if (!level.getBlockState(new BlockPos(x, 100, z)).isAir())
					landed++;
		assertTrue(landed > 0);
	}
}
