/*
 * Tests the killer-move binding menus end to end through the client. A menu is opened on the
 * integrated server's player, the scroll and Gu are placed in its slots, the first widget of the
 * client screen is clicked, and the player's sanzhao and niantou values are checked. player()
 * reloads the host and closes any open menu, and the @AfterEach method clears all four sanzhao
 * ids, because every test shares one player. One test then presses Z to show that the bound id is
 * the one the cast reads.
 */
package net.veldenia.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.network.VeldeniaModVariables;
import net.veldenia.world.inventory.UISHAZHAOMenu;
import net.veldenia.world.inventory.UiShaZhao4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuConstructor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLoader;

class KillerMoveBindingTest {
	private static ServerPlayer player() throws Exception {
		StandInLoader.load();
		// Uses the player behind the client's Minecraft instance, so the menu it opens shows up as
		// Minecraft.getInstance().screen.
		ServerPlayer player = Minecraft.getInstance().getServerPlayer();
		player.closeContainer();
		return player;
	}

	/** Opens the binding menu, lays the scroll in slot 10 and the Gu in slots 0-9, and clicks the screen's bind button. */
	private static VeldeniaModVariables.PlayerVariables bind(ServerPlayer player, MenuConstructor menuType, double niantou, Item scroll, Item... gu) {
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		// niantou is set before the click so that the test can read afterwards how much the bind
		// spent.
		vars.niantou = niantou;
		player.openMenu(new SimpleMenuProvider(menuType, Component.literal("binding")), BlockPos.ZERO);
		// Casting to the accessor interface lets the same code fill the slots of either menu type.
		VeldeniaModMenus.MenuAccessor menu = (VeldeniaModMenus.MenuAccessor) player.containerMenu;
		menu.getSlots().get(10).set(new ItemStack(scroll));
		for (int i = 0; i < gu.length; i++)
			menu.getSlots().get(i).set(gu[i] == null ? ItemStack.EMPTY : new ItemStack(gu[i]));
		// Pushes the slot changes out before the click.
		player.containerMenu.broadcastChanges();
		AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, Minecraft.getInstance().screen);
		// The bind button is taken to be the screen's first child; a left click one pixel inside
		// its corner has to be handled, or the assert fails.
		AbstractWidget button = screen.children().get(0);
		assertTrue(screen.mouseClicked(button.getX() + 1, button.getY() + 1, 0));
		return vars;
	}

	/**
	 * Menu constructor for binding slot one; its buffer carries BlockPos.ZERO.
	 */
	private static final MenuConstructor SLOT_ONE = (id, inventory, p) -> new UISHAZHAOMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.ZERO));

	@AfterEach
	void unbind() throws Exception {
		ServerPlayer player = player();
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.sanzhao1 = vars.sanzhao2 = vars.sanzhao3 = vars.sanzhao4 = 0;
		// The cleared ids are marked for sync like any other change to the variables.
		vars.markSyncDirty();
	}

	@Test
	void theBindButtonBindsAScrollWhoseTooltipLayoutLiesInTheSlotsAndSpendsNiantou() throws Exception {
		ServerPlayer player = player();
		VeldeniaModVariables.PlayerVariables vars = bind(player, SLOT_ONE, 100, VeldeniaModItems.SHA_ZHAO_GU_JUAN_HUN_YAN_JIN_JING.get(), VeldeniaModItems.HUO_YAN_GU.get(), VeldeniaModItems.JIN_JING_GU.get(), VeldeniaModItems.HEN_SHI_GU.get());
		// Binding stores id 1 in sanzhao1 and costs 60, taking niantou from 100 to 40.
		assertEquals(1, vars.sanzhao1);
		assertEquals(40, vars.niantou);
		// the id written is the one the Z key's cast procedure reads: Z casts it and sets its cooldown
		player.closeContainer();
		// The cooldown is zeroed so the Z press is not blocked; the two keyPress calls are a press
		// and a release.
		vars.sanzhao_CD = 0;
		Minecraft.getInstance().keyboardHandler.keyPress(0, InputConstants.KEY_Z, 0, 1, 0);
		Minecraft.getInstance().keyboardHandler.keyPress(0, InputConstants.KEY_Z, 0, 0, 0);
		vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		// Expected cooldown: 15 divided by 1 plus 0.0005 times the jindao and yandao liupai,
		// multiplied by 1 plus zhoudao_cd_baifenbi, plus zhoudao_cd; with all four at 0 it is
		// exactly 15.
		assertEquals(15 / (1 + 0.0005 * (vars.liupai_jindao + vars.liupai_yandao)) * (1 + vars.zhoudao_cd_baifenbi) + vars.zhoudao_cd, vars.sanzhao_CD, 1e-9);
		// Zeroed again so the cooldown does not carry into later tests.
		vars.sanzhao_CD = 0;
	}

	@Test
	void aWrongLayoutIsRefusedAndSpendsNothing() throws Exception {
		ServerPlayer player = player();
		VeldeniaModVariables.PlayerVariables vars = bind(player, SLOT_ONE, 100, VeldeniaModItems.SHA_ZHAO_GU_JUAN_HUN_YAN_JIN_JING.get(), VeldeniaModItems.HUO_YAN_GU.get(), VeldeniaModItems.JIN_JING_GU.get(), null);
		// With the third Gu missing, nothing is bound and niantou stays at 100.
		assertEquals(0, vars.sanzhao1);
		assertEquals(100, vars.niantou);
	}

	@Test
	void aScrollAlreadyBoundInAnotherSlotIsRefused() throws Exception {
		ServerPlayer player = player();
		// sanzhao2 already holds id 1, so binding the same scroll in slot one is refused and
		// nothing is spent.
		player.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2 = 1;
		VeldeniaModVariables.PlayerVariables vars = bind(player, SLOT_ONE, 100, VeldeniaModItems.SHA_ZHAO_GU_JUAN_HUN_YAN_JIN_JING.get(), VeldeniaModItems.HUO_YAN_GU.get(), VeldeniaModItems.JIN_JING_GU.get(), VeldeniaModItems.HEN_SHI_GU.get());
		assertEquals(0, vars.sanzhao1);
		assertEquals(100, vars.niantou);
	}

	@Test
	void theSlotFourButtonBindsCanZhu() throws Exception {
		ServerPlayer player = player();
		VeldeniaModVariables.PlayerVariables vars = bind(player, (id, inventory, p) -> new UiShaZhao4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.ZERO)), 250,
				VeldeniaModItems.CAN_ZHU.get(), VeldeniaModItems.ZHU_HUO_GU.get(), VeldeniaModItems.XIA_GU_5.get(), VeldeniaModItems.HUORENGU.get(), VeldeniaModItems.SANGENGGU.get(), VeldeniaModItems.FEN_MIE_GU.get(),
				VeldeniaModItems.GUIHENGU.get(), VeldeniaModItems.FEN_SHEN_GU.get(), VeldeniaModItems.YANSHIGU.get(), VeldeniaModItems.HUOXINGU.get(), VeldeniaModItems.SHIYUNGU.get());
		// CAN_ZHU fills all ten Gu slots, binds as id 47 and costs 200, taking niantou from 250 to
		// 50.
		assertEquals(47, vars.sanzhao4);
		assertEquals(50, vars.niantou);
	}
}
