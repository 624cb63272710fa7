/*
 * Tests of the refining menu, run the way a player would use it on one shared server player.
 * Before each test, the player's refining variables are reset and a LianGuguiMenu is opened at
 * POS. The helpers place stacks in the menu's slots by index, press the start button through the
 * button handler, and tick the server while a run is active. A typical test puts a recipe card in
 * slot 8 and ingredients in slots 0–2, then presses start and checks GuFang. It then ticks three
 * times so the run begins, adds materials to slots 3–7 after progress 50, and reads the product
 * from slot 9.
 */
package net.veldenia.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.veldenia.init.VeldeniaModBlocks;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.LianGuguiButtonMessage;
import net.veldenia.network.VeldeniaModVariables;
import net.veldenia.world.inventory.LianGuguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInLoader;

/**
 * The refining run as a player makes it: the recipe card and the ingredients in the refining menu, the start button, the ticks of
 * the open menu, the materials added after half way, the result in slot 9.
 */
class GuRefiningTest {
	/**
	 * The same position is written into the menu's opening buffer and passed as the button
	 * handler's coordinates, so the menu and the start button refer to the same block.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 3);
	private StandInLoader host;
	private ServerPlayer player;

	@BeforeEach
	void openTheRefiningMenu() throws Exception {
		host = StandInLoader.load();
		player = host.player;
		// Closes any menu an earlier test left open before the new menu below is opened.
		player.closeContainer();
		player.setHealth(player.getMaxHealth()); // the tests share one player, and a failed run hurts it
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.LianGu = false;
		vars.GuFang = 0;
		vars.LianGuJinDu = 0;
		vars.lg_ke = 0;
		// A failed run takes 10 from the current soul, so the 100 set below falls to 90 (as
		// checked at the failing-materials test).
		vars.LianGuChengGongLv = 100; // the roll at 100 always succeeds
		vars.zhuanshu = 1;
		vars.zuida_hunpo = 100;
		vars.hunpo = 100;
		// The menu is built from a buffer that holds only POS; the same provider is used again for
		// the second player in the death test.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new LianGuguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(POS)), Component.literal("lian_gugui")), POS);
	}

	private Map<Integer, Slot> slots() {
		// Throws ClassCastException once the refining menu has closed, for example after the
		// blank-card test returns the player to its inventory menu.
		return ((LianGuguiMenu) player.containerMenu).get();
	}

	/**
	 * Replaces whatever stack the slot held. Indices seen here: 8 is the card, 0–7 are ingredients
	 * and later materials, 9 is the product, and 10 and 13 are keep slots.
	 */
	private void put(int slot, ItemLike item, int count) {
		slots().get(slot).set(new ItemStack(item, count));
	}

	private VeldeniaModVariables.PlayerVariables vars() {
		return player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
	}

	private void pressStart() {
		// Button id 0 is the start button; the coordinates must match POS.
		LianGuguiButtonMessage.handleButtonAction(player, 0, POS.getX(), POS.getY(), POS.getZ());
	}

	/** Ticks the server until the run's progress reaches the given point, or the run ends. */
	private void tickUntil(double progress) {
		// Stops as soon as LianGu is false, so a call made before a run has begun returns at once.
		// This is why each test ticks 3 after pressing start. The 4000-tick cap keeps a run that
		// never advances from hanging the test.
		for (int i = 0; i < 4000 && vars().LianGu && vars().LianGuJinDu < progress; i++)
			host.tick(1);
	}

	private void startShuiTiGu(Item secondIngredient) {
		// Slot 1 takes the variable ingredient, so the refused-ingredient test can swap in a lava
		// bucket while slots 0 and 2 keep the 20 DUANLANGHUA each.
		put(8, VeldeniaModItems.SHUI_TI_GU_GU_FANG.get(), 1);
		put(0, VeldeniaModBlocks.DUANLANGHUA.get(), 20);
		put(1, secondIngredient, 1);
		put(2, VeldeniaModBlocks.DUANLANGHUA.get(), 20);
		pressStart();
	}

	@Test
	void twoRecipesRefineFromTheirMaterialsToTheirGu() {
		// Shui Ti Gu (GuFang 291): a recipe procedure routed by LianGu2, written from its card
		startShuiTiGu(Items.WATER_BUCKET);
		assertEquals(291, vars().GuFang);
		// Starting the run consumes the slot 1 ingredient.
		assertTrue(slots().get(1).getItem().isEmpty());
		host.tick(3); // LGKE ends and the run begins
		assertTrue(vars().LianGu);
		tickUntil(50);
		// A full stack of 64 plus one water bucket are the materials the run takes after half way;
		// the failing test shows that 63 is not enough.
		put(3, VeldeniaModItems.GUCAIYUANSHI.get(), 64);
		put(4, Items.WATER_BUCKET, 1);
		tickUntil(100);
		assertSame(VeldeniaModItems.SHUI_TI_GU.get(), slots().get(9).getItem().getItem());
		assertFalse(vars().LianGu);
		// A finished run resets GuFang to 0, so the next card can be read.
		assertEquals(0, vars().GuFang);

		// Bai Yun Gu (GuFang 89): a present finishing procedure routed by LianGu3
		slots().get(9).set(ItemStack.EMPTY);
		put(8, VeldeniaModItems.BAI_YUN_GU_GU_FANG.get(), 1);
		put(0, Items.DRAGON_BREATH, 1);
		put(1, VeldeniaModItems.YUE_NI_GU.get(), 1);
		put(2, VeldeniaModItems.YUE_NI_GU.get(), 1);
		pressStart();
		assertEquals(89, vars().GuFang);
		host.tick(3);
		tickUntil(50);
		put(3, VeldeniaModItems.GUCAIYUANSHI.get(), 50);
		put(4, VeldeniaModItems.XUAN_FENG_LUN_GU.get(), 1);
		put(5, Blocks.END_STONE, 1);
		put(6, Items.SHULKER_SHELL, 1);
		put(7, VeldeniaModItems.GUCAIYUANSHI.get(), 50);
		tickUntil(100);
		assertSame(VeldeniaModItems.BAI_YUN_GU.get(), slots().get(9).getItem().getItem());
	}

	@Test
	void aRecipeStartedUnderALowGuFangRefinesToItsGu() {
		// Hu Pi Gu (GuFang 273): its start procedure is run by LianGu1, its finishing step by LianGu3
		put(8, VeldeniaModItems.HUPIGUGUFANG.get(), 1);
		put(0, VeldeniaModItems.HUGUGU.get(), 1);
		put(1, VeldeniaModItems.LIN_JIA_GU.get(), 1);
		put(2, VeldeniaModItems.SHOU_PI_GU.get(), 1);
		pressStart();
		assertEquals(273, vars().GuFang);
		host.tick(3);
		tickUntil(50);
		put(3, VeldeniaModItems.GUCAIYUANSHI.get(), 64);
		put(4, VeldeniaModItems.BAISHOUWANGHUGU.get(), 10);
		put(5, VeldeniaModItems.BAISHOUWANGHUPI.get(), 10);
		put(6, VeldeniaModItems.QIANSHOUWANGHUPI.get(), 10);
		put(7, VeldeniaModItems.GUCAIYUANSHI.get(), 64);
		tickUntil(100);
		assertSame(VeldeniaModItems.HUPIGU.get(), slots().get(9).getItem().getItem());
		assertFalse(vars().LianGu);
	}

	@Test
	void aProductLeftInSlot9IsKeptWhenTheNextRunSucceeds() {
		// Shui Ti Gu twice in a row, the first product left in slot 9
		player.getInventory().clearOrCountMatchingItems(stack -> stack.is(VeldeniaModItems.SHUI_TI_GU.get()), -1, player.inventoryMenu.getCraftSlots());
		for (int run = 0; run < 2; run++) {
			startShuiTiGu(Items.WATER_BUCKET);
			host.tick(3);
			tickUntil(50);
			put(3, VeldeniaModItems.GUCAIYUANSHI.get(), 64);
			put(4, Items.WATER_BUCKET, 1);
			tickUntil(100);
		}
		assertSame(VeldeniaModItems.SHUI_TI_GU.get(), slots().get(9).getItem().getItem());
		// The first run's product no longer sits in slot 9, which holds the second product, but it
		// must still be in the player's inventory.
		assertTrue(player.getInventory().contains(new ItemStack(VeldeniaModItems.SHUI_TI_GU.get())));
	}

	@Test
	void aStartedRunUsesUpItsFirstIngredient() {
		startShuiTiGu(Items.WATER_BUCKET);
		assertEquals(291, vars().GuFang);
		assertTrue(slots().get(0).getItem().isEmpty());
	}

	@Test
	void aStackLeftInAKeepSlotIsHandedBackWhenARunKeepsAnIngredientThere() {
		// Slot 10 starts occupied so that its stack has to be handed back when the enchanted
		// ingredient moves in.
		put(10, VeldeniaModItems.SHUI_TI_GU.get(), 1);
		ItemStack kept = new ItemStack(VeldeniaModBlocks.DUANLANGHUA.get(), 20);
		kept.enchant(player.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))), 1);
		put(8, VeldeniaModItems.SHUI_TI_GU_GU_FANG.get(), 1);
		slots().get(0).set(kept);
		put(1, Items.WATER_BUCKET, 1);
		put(2, VeldeniaModBlocks.DUANLANGHUA.get(), 20);
		pressStart();
		assertEquals(291, vars().GuFang);
		// the kept ingredient moves to its keep slot, and what slot 10 held goes back to the player
		assertTrue(slots().get(0).getItem().isEmpty());
		assertSame(VeldeniaModBlocks.DUANLANGHUA.get().asItem(), slots().get(10).getItem().getItem());
		assertEquals(20, slots().get(10).getItem().getCount());
		assertTrue(player.getInventory().contains(new ItemStack(VeldeniaModItems.SHUI_TI_GU.get())));
	}

	@Test
	void aWrongIngredientIsRefused() {
		startShuiTiGu(Items.LAVA_BUCKET);
		// With the wrong second ingredient no card is read: GuFang stays 0 and slot 2 keeps all
		// 20.
		assertEquals(0, vars().GuFang);
		assertEquals(20, slots().get(2).getItem().getCount());
		host.tick(3);
		assertFalse(vars().LianGu);
	}

	@Test
	void theRunTakesItsMaterialsAfterHalfWayAndFailsWithoutThem() {
		startShuiTiGu(Items.WATER_BUCKET);
		host.tick(3);
		tickUntil(50);
		// a short stack is not taken
		put(3, VeldeniaModItems.GUCAIYUANSHI.get(), 63);
		put(4, Items.WATER_BUCKET, 1);
		tickUntil(60);
		// 63 is one short of 64, so the stack is left untouched until progress 60.
		assertEquals(63, slots().get(3).getItem().getCount());
		// The slot now holds 1, still not 64, so the run fails by progress 71 and costs 10 soul
		// (100 to 90).
		put(3, VeldeniaModItems.GUCAIYUANSHI.get(), 1);
		tickUntil(71);
		assertFalse(vars().LianGu);
		assertEquals(0, vars().GuFang);
		assertEquals(90, vars().hunpo);
		assertTrue(slots().get(9).getItem().isEmpty());
	}

	@Test
	void aFullStackOfBannersIsTheCardsBannerMaterial() {
		// Xiong Tu Gu (GuFang 365): its card asks for black banners, which stack to 16
		put(8, VeldeniaModItems.XIONG_TU_GU_GU_FANG.get(), 1);
		put(0, VeldeniaModItems.YU_XIONG_GU_4.get(), 1);
		put(1, VeldeniaModItems.YU_XIONG_GU_4.get(), 1);
		put(2, Items.BLACK_BANNER, 16);
		pressStart();
		assertEquals(365, vars().GuFang);
		// All 16 banners in slot 2 are taken at start.
		assertTrue(slots().get(2).getItem().isEmpty());
		host.tick(3);
		assertTrue(vars().LianGu);
		// the banners asked for between 20 and 40 per cent are a full stack of 16 too
		tickUntil(20);
		put(3, VeldeniaModItems.YU_XIONG_GU_4.get(), 1);
		put(4, Items.BLACK_BANNER, 16);
		put(5, VeldeniaModItems.WAN_SHOUWANGXIONGPI.get(), 10);
		put(6, VeldeniaModItems.WAN_SHOUWANGXIONGPI.get(), 10);
		put(7, VeldeniaModItems.WAN_SHOUWANGXIONGPI.get(), 10);
		tickUntil(50);
		// Slots 0–2 were emptied at start, so this run reuses them for its materials after half
		// way.
		put(0, VeldeniaModItems.GUCAIYUANSHI.get(), 64);
		put(1, VeldeniaModItems.GUCAIYUANSHI.get(), 64);
		put(2, VeldeniaModItems.GUCAIYUANSHI.get(), 64);
		tickUntil(100);
		assertSame(VeldeniaModItems.XIONG_TU_GU.get(), slots().get(9).getItem().getItem());
	}

	@Test
	void aKeptMaterialComesBackWhenTheRunFailsAt70() {
		// Chi Xin Jin Wen Gu (GuFang 239): a first material carrying the keep-on-refining enchantment is set aside
		vars().zhuanshu = 0; // the failure at 70 hurts nobody
		put(8, VeldeniaModItems.CHIXINJINWENGUGUFANG.get(), 1);
		put(0, VeldeniaModItems.QUAN_LI_YI_FU_GU.get(), 1);
		put(1, VeldeniaModItems.ZI_LI_GENG_SHENG_GU_3.get(), 1);
		put(2, VeldeniaModItems.GUCAIYUANSHI.get(), 64);
		pressStart();
		assertEquals(239, vars().GuFang);
		host.tick(3);
		tickUntil(20);
		ItemStack kept = new ItemStack(VeldeniaModItems.FEN_SHEN_GU.get());
		kept.enchant(player.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))), 1);
		// A copy is placed so that `kept` stays unchanged for the contains() check at the end.
		slots().get(3).set(kept.copy());
		put(4, VeldeniaModItems.HUO_GU.get(), 1);
		put(5, VeldeniaModItems.T_TIE_PI_GU.get(), 1);
		put(6, VeldeniaModItems.JIN_ZHEN_GU.get(), 1);
		put(7, VeldeniaModItems.HUANG_LUO_TIAN_NIU_GU.get(), 1);
		tickUntil(30);
		// The enchanted material is taken between progress 20 and 30.
		assertTrue(slots().get(3).getItem().isEmpty());
		// no second materials: the run fails at 70 and gives the kept material back
		tickUntil(71);
		assertFalse(vars().LianGu);
		// On failure the kept material does not stay in keep slot 13; it goes to the player's
		// inventory.
		assertTrue(slots().get(13).getItem().isEmpty());
		assertTrue(player.getInventory().contains(kept));
	}

	@Test
	void aFailedRunTakesItsSoulPenaltyFromTheCurrentSoul() {
		vars().hunpo = 50;
		vars().LianGuChengGongLv = -100; // the roll at 100 always fails
		startShuiTiGu(Items.WATER_BUCKET);
		host.tick(3);
		tickUntil(50);
		put(3, VeldeniaModItems.GUCAIYUANSHI.get(), 64);
		put(4, Items.WATER_BUCKET, 1);
		tickUntil(100);
		assertFalse(vars().LianGu);
		assertTrue(slots().get(9).getItem().isEmpty());
		// The penalty of 10 comes from the current soul: 50 becomes 40, whatever the maximum is.
		assertEquals(40, vars().hunpo);
	}

	@Test
	void aPlayerWhoDiesWithTheMenuOpenLeavesItsIngredientsOnTheGround() {
		// A second player dies here, so the shared player's health and menu are not affected.
		ServerPlayer fallen = host.server.getPlayerList().placeNewPlayer("Fallen", host.server.overworld());
		fallen.openMenu(new SimpleMenuProvider((id, inventory, p) -> new LianGuguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(POS)), Component.literal("lian_gugui")), POS);
		((LianGuguiMenu) fallen.containerMenu).get().get(0).set(new ItemStack(VeldeniaModBlocks.DUANLANGHUA.get(), 20));
		fallen.hurt(new DamageSource(fallen.level().holderOrThrow(DamageTypes.GENERIC)), 1000);
		host.tick(20); // the dying player leaves the level, which closes the menu
		ItemEntity dropped = (ItemEntity) fallen.level().getAllEntities().stream().filter(e -> e instanceof ItemEntity i && i.getItem().is(VeldeniaModBlocks.DUANLANGHUA.get().asItem())).findFirst().orElseThrow();
		assertEquals(20, dropped.getItem().getCount());
		// Removes the drop and the player so that later tests in the same level do not find them.
		dropped.discard();
		host.server.getPlayerList().remove(fallen);
	}

	@Test
	void aBlankCardBecomesTheRecipeWhoseIngredientsTheMenuHolds() {
		// The blank card is in the player's inventory, not in the menu; pressing start turns it
		// into the card for the ingredients held in slots 0–7.
		player.getInventory().add(new ItemStack(VeldeniaModItems.KONG_BAI_GU_FANG.get()));
		put(0, VeldeniaModItems.DAHUNGU.get(), 1);
		put(1, VeldeniaModItems.DAHUNGU.get(), 1);
		put(2, VeldeniaModItems.YU_LANG_GU_2.get(), 1);
		put(3, VeldeniaModItems.FANRENHUNPO.get(), 16);
		put(4, VeldeniaModItems.BBAISHOUWANGLANGPI.get(), 1);
		put(5, VeldeniaModItems.LANGYAN.get(), 2);
		put(6, VeldeniaModItems.BAILANGWUROU.get(), 32);
		put(7, VeldeniaModItems.YIZHUANHUNPO.get(), 8);
		pressStart();
		assertFalse(player.getInventory().contains(new ItemStack(VeldeniaModItems.KONG_BAI_GU_FANG.get())));
		assertTrue(player.getInventory().contains(new ItemStack(VeldeniaModItems.LANGHUNGUGUFANG.get())));
		// Making a card closes the refining menu, so slots() would fail after this point.
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void withoutABlankCardNoRecipeCardIsMade() {
		// Removes every blank card, so pressing start has nothing to write the bronze recipe onto.
		player.getInventory().clearOrCountMatchingItems(stack -> stack.is(VeldeniaModItems.KONG_BAI_GU_FANG.get()), -1, player.inventoryMenu.getCraftSlots());
		put(0, Items.RAW_COPPER, 1);
		put(1, Items.COPPER_INGOT, 1);
		put(2, VeldeniaModItems.GUCAIYUANSHI.get(), 1);
		pressStart();
		assertFalse(player.getInventory().contains(new ItemStack(VeldeniaModItems.QINGTONGGUGUFANG.get())));
	}
}
