/*
 * Checks what one tick does when a player carries gu and one of them is enchanted with
 * veldenia:ben_ming_gu. The player's benminggu is set from that item's kind: DU_HE_GU gives 38 and
 * SHUI_JIA_GU gives 11. Every gu of that kind in the inventory gets the matching path id under the
 * "gc" custom-data key. A later tick leaves a benminggu that is already set unchanged.
 */
package net.veldenia.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.fml.loading.StandInLoader;

class BenMingGuPathTest {
	@Test
	void aBoundLifeGuInTheInventoryRecordsItsPathOnce() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("PathHolder", host.server.overworld());
		ItemStack duHeGu = new ItemStack(VeldeniaModItems.DU_HE_GU.get());
		// Level 10 of the registry's veldenia:ben_ming_gu enchantment binds the gu, and getOrThrow
		// fails the test if the enchantment is absent.
		duHeGu.enchant(host.server.overworld().registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))), 10);
		player.getInventory().setItem(0, duHeGu);
		ItemStack unbound = new ItemStack(VeldeniaModItems.DU_HE_GU.get());
		// The unbound copy in slot 1 checks that the path tag is written to every gu of that kind,
		// not only to the bound one.
		player.getInventory().setItem(1, unbound);
		host.tick(1);
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		assertEquals(38, vars.benminggu);
		assertEquals("veldenia:du_dao", player.getInventory().getItem(0).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("gc"));
		assertEquals("veldenia:du_dao", player.getInventory().getItem(1).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("gc"));
		// A path already recorded stays.
		vars.benminggu = 11;
		host.tick(1);
		assertEquals(11, vars.benminggu);
	}

	@Test
	void aBoundWaterArmourGuRecordsTheMetalPath() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("WaterArmour", host.server.overworld());
		ItemStack shuiJiaGu = new ItemStack(VeldeniaModItems.SHUI_JIA_GU.get());
		shuiJiaGu.enchant(host.server.overworld().registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))), 10);
		player.getInventory().setItem(0, shuiJiaGu);
		host.tick(1);
		assertEquals(11, player.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu);
		assertEquals("veldenia:jin_dao", player.getInventory().getItem(0).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("gc"));
	}
}
