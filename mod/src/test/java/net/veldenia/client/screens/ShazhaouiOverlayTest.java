/*
 * Checks the skill HUD by setting the bound move and its cooldown on the player, syncing them, and
 * reading the images and texts of the last rendered frame. During a cooldown, the move's icon, the
 * cooldown overlay and the whole seconds left are all drawn. At zero only the icon remains and no
 * count appears. Each change needs markSyncDirty and a tick before the frame shows it.
 */
package net.veldenia.client.screens;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.StandInLoader;

class ShazhaouiOverlayTest {
	private static final ResourceLocation XIAO_YAO_ZONG_HENG = ResourceLocation.parse("veldenia:textures/screens/xiao_yao_zong_heng_.png");
	private static final ResourceLocation COOLDOWN = ResourceLocation.parse("veldenia:textures/screens/sha_zhao_leng_que_.png");

	@Test
	void theHudDrawsTheBoundMoveAndItsCountdownOnlyWhileCoolingDown() throws Exception {
		StandInLoader host = StandInLoader.load();
		VeldeniaModVariables.PlayerVariables vars = host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		// With sanzhao1 at 45, the frame is expected to show the XIAO_YAO_ZONG_HENG icon.
		vars.sanzhao1 = 45;
		vars.sanzhao_CD = 7.4;
		vars.markSyncDirty();
		host.tick(1);
		GuiGraphics frame = Minecraft.getInstance().lastFrame();
		assertTrue(frame.images().contains(XIAO_YAO_ZONG_HENG));
		assertTrue(frame.images().contains(COOLDOWN));
		// 7.4 shows as 7, or as 6 once the count-down has taken a second off
		int y = frame.guiHeight() - 24;
		assertTrue(frame.drawnTexts().contains(new GuiGraphics.DrawnText("7", 15, y, -1)) || frame.drawnTexts().contains(new GuiGraphics.DrawnText("6", 15, y, -1)));
		vars.sanzhao_CD = 0;
		vars.markSyncDirty();
		host.tick(1);
		frame = Minecraft.getInstance().lastFrame();
		assertTrue(frame.images().contains(XIAO_YAO_ZONG_HENG));
		assertFalse(frame.images().contains(COOLDOWN));
		assertFalse(frame.texts().contains("0"));
		// Unbinds the move and syncs it so the HUD is empty for later tests.
		vars.sanzhao1 = 0;
		vars.markSyncDirty();
		host.tick(1);
	}
}
