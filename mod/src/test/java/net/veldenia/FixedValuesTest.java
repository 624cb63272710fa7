/*
 * Checks fixed numbers in play: a Gu buff's length and the zhenyuan a use costs, the ben_ming_gu
 * binding kept or dropped with shouyuan, the aperture screens' images and labels by stage, the
 * liquor's drinking time, the W dodge distance and ZiLi Geng Sheng Gu's cost. Each test loads the
 * host first. Tests that need starting values place a fresh named player, while the screen and
 * dodge tests use host.player and reset the fields they changed at the end. Screens are checked by
 * opening a menu, rendering it once and reading back the images and texts that GuiGraphics
 * recorded.
 */
package net.veldenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.veldenia.client.gui.UIKAIQIAOMIANBANScreen;
import net.veldenia.client.gui.UIKONGQIAOScreen;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.veldenia.world.inventory.UIKAIQIAOMIANBANMenu;
import net.veldenia.world.inventory.UIKONGQIAOMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.fml.loading.StandInLoader;

class FixedValuesTest {
	@Test
	void aFreshPlayersTimedGuBuffLastsAndItsBoundLifeGuKeepsItsBinding() throws Exception {
		StandInLoader host = StandInLoader.load();
		// A newly placed player, so niantou 100 and niantou_rongliang 1000 are the values a new
		// player starts with.
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("Newcomer", host.server.overworld());
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		assertEquals(100, vars.niantou);
		assertEquals(1000, vars.niantou_rongliang);
		vars.zhuanshu = 1;
		vars.jieduan = 1;
		vars.zhenyuan = 5000;
		player.getInventory().setItem(0, new ItemStack(VeldeniaModItems.XUAN_FENG_LUN_GU.get()));
		player.getInventory().getSelected().use(player.level(), player, InteractionHand.MAIN_HAND);
		// 400 x zhoudao_shijian_baifenbi (1) + zhoudao_shijian (1)
		assertEquals(401, player.getEffect(MobEffects.MOVEMENT_SPEED).getDuration());
		// Yin Lin Gu's right-click runs Xuan Feng Lun Gu's procedure: the same 2000 spent
		player.getInventory().setItem(0, new ItemStack(VeldeniaModItems.YIN_LIN_GU.get()));
		player.getInventory().getSelected().use(player.level(), player, InteractionHand.MAIN_HAND);
		// 5000 minus two uses of 2000 leaves 1000.
		assertEquals(1000, vars.zhenyuan, 1e-6);
		Holder<Enchantment> bound = host.server.overworld().registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")));
		ItemStack lifeGu = new ItemStack(VeldeniaModItems.SHUI_JIA_GU.get());
		lifeGu.enchant(bound, 10);
		player.getInventory().setItem(1, lifeGu);
		// One tick with shouyuan untouched leaves the level-10 binding in place.
		host.tick(1);
		assertEquals(10, player.getInventory().getItem(1).getEnchantmentLevel(bound));
		// a life spent to 0 drops the binding
		vars.shouyuan = 0;
		host.tick(1);
		assertEquals(0, player.getInventory().getItem(1).getEnchantmentLevel(bound));
	}

	/**
	 * Ticks the host once and opens either the opening panel or the aperture menu at
	 * BlockPos.ZERO. It then asserts that the matching screen came up, renders it once at mouse
	 * (0, 0) and closes it. The returned GuiGraphics keeps what that single render drew.
	 */
	private static GuiGraphics openAndDraw(ServerPlayer player, boolean openingPanel) throws Exception {
		StandInLoader.load().tick(1);
		// The position is written once into this buffer, which the menu constructor reads back.
		FriendlyByteBuf at = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.ZERO);
		if (openingPanel)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new UIKAIQIAOMIANBANMenu(id, inventory, at), Component.literal("UIKAIQIAOMIANBAN")), BlockPos.ZERO);
		else
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new UIKONGQIAOMenu(id, inventory, at), Component.literal("UIKONGQIAO")), BlockPos.ZERO);
		Screen screen = Minecraft.getInstance().screen;
		assertTrue(openingPanel ? screen instanceof UIKAIQIAOMIANBANScreen : screen instanceof UIKONGQIAOScreen);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		player.closeContainer();
		return graphics;
	}

	/**
	 * True when the render drew veldenia:textures/screens/<image>.png; for example, image
	 * kong_qiao_2 checks veldenia:textures/screens/kong_qiao_2.png.
	 */
	private static boolean drew(GuiGraphics graphics, String image) {
		return graphics.images().contains(ResourceLocation.parse("veldenia:textures/screens/" + image + ".png"));
	}

	@Test
	void theAperturePanelShowsTheApertureItsGradeAndTheBreakthrough() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.player;
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.zuida_zhenyuan = 0;
		vars.kongqiao = 0;
		vars.jieduan = 1;
		vars.markSyncDirty();
		// With kongqiao 0 and jieduan 1, the closed image kong_qiao_5 shows and the wen_yang label
		// does not.
		GuiGraphics closed = openAndDraw(player, false);
		assertTrue(drew(closed, "kong_qiao_5"));
		assertFalse(closed.texts().contains("gui.veldenia.uikongqiao.label_wen_yang_kong_qiao"));
		// the aptitude command opens the aperture: 850 is the first (jia) grade
		host.server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/ZiZhi @s 850");
		GuiGraphics opened = openAndDraw(player, false);
		assertTrue(drew(opened, "kong_qiao_2"));
		assertFalse(drew(opened, "kong_qiao_5") || drew(opened, "kong_qiao_3") || drew(opened, "kong_qiao_"));
		assertTrue(opened.texts().contains("gui.veldenia.uikongqiao.label_wen_yang_kong_qiao"));
		assertFalse(opened.texts().contains("gui.veldenia.uikongqiao.label_tu_po"));
		// After the 850 aptitude, the opening panel draws the jia grade image.
		assertTrue(drew(openAndDraw(player, true), "ui_kongqiao_jia"));
		// at the peak stage the breakthrough shows, its rate lowered by the pressure carried
		vars.jieduan = 4;
		vars.yali = 30;
		vars.zuida_zhenyuan = 450;
		vars.markSyncDirty();
		GuiGraphics peak = openAndDraw(player, false);
		assertTrue(drew(peak, "kong_qiao_4"));
		assertTrue(peak.texts().contains("gui.veldenia.uikongqiao.label_tu_po"));
		// With yali 30 the breakthrough rate reads 70%. If the assertion fails, its message prints
		// every recorded text.
		assertTrue(peak.texts().contains("70%"), peak.texts().toString());
		assertFalse(peak.texts().contains("gui.veldenia.uikongqiao.label_wen_yang_kong_qiao"));
		// Puts back the fields on host.player, which the dodge test also uses.
		vars.jieduan = 0;
		vars.yali = 0;
		vars.zuida_zhenyuan = 0;
		vars.markSyncDirty();
	}

	@Test
	void aFineLiquorIsDrunkOver32TicksAndThenTakesItsEffect() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("Drinker", host.server.overworld());
		// Two bottles, so the count can drop to 1 without the slot emptying.
		player.getInventory().setItem(0, new ItemStack(VeldeniaModItems.JINGPINBAIJIU.get(), 2));
		player.getInventory().getSelected().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertTrue(player.isUsingItem());
		// After 31 ticks the drink is still in use, with no bottle taken and no strength; the 32nd
		// tick below finishes it.
		host.tick(31);
		assertEquals(2, player.getInventory().getSelected().getCount());
		assertFalse(player.hasEffect(MobEffects.DAMAGE_BOOST));
		host.tick(1);
		assertFalse(player.isUsingItem());
		assertEquals(1, player.getInventory().getSelected().getCount());
		assertTrue(player.hasEffect(MobEffects.DAMAGE_BOOST));
		// its 20 jingli come from the full 100 a new player starts with
		assertEquals(80, player.getData(VeldeniaModVariables.PLAYER_VARIABLES).jingli);
	}

	@Test
	void theWDodgeMoves25BlocksAlongTheLook() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.player;
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.ZhanDouMoShi = 1;
		vars.tizhi = 1;
		vars.jingli = 100;
		vars.markSyncDirty();
		// Yaw -90 with pitch 0 faces +X, so the whole 25-block move shows on x.
		player.setYRot(-90);
		player.setXRot(0);
		host.tick(1);
		double x = player.getX();
		double y = player.getY();
		// Two press-and-release pairs of W, each followed by one tick.
		for (int press = 0; press < 2; press++) {
			Minecraft.getInstance().keyboardHandler.keyPress(0, InputConstants.KEY_W, 0, 1, 0);
			Minecraft.getInstance().keyboardHandler.keyPress(0, InputConstants.KEY_W, 0, 0, 0);
			host.tick(1);
		}
		assertEquals(x + 25, player.getX(), 1e-6);
		// facing +X the look's y is 0, so the height holds
		assertEquals(y, player.getY(), 1e-6);
		// Resets the combat mode and tizhi on host.player so later tests start from 0.
		vars.ZhanDouMoShi = 0;
		vars.tizhi = 0;
		vars.markSyncDirty();
	}

	@Test
	void ziLiGengShengGuSpendsTheZhenyuanItsGateAsks() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("Regrower", host.server.overworld());
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.zhuanshu = 1;
		vars.jieduan = 1;
		// 100000 covers the 75000 cost and leaves 25000.
		vars.zhenyuan = 100000;
		player.getInventory().setItem(0, new ItemStack(VeldeniaModItems.ZI_LI_GENG_SHENG_GU_3.get()));
		player.getInventory().getSelected().use(player.level(), player, InteractionHand.MAIN_HAND);
		// 75000 / (2^(1 + 4) x 1 x 3 / 96) = 75000
		assertEquals(25000, vars.zhenyuan, 1e-6);
	}
}
