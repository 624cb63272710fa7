package net.veldenia.init;
import net.veldenia.item.CanPoTanZhiJianGuangItem;
import net.veldenia.item.CanpoxijuanbafangItem;
import net.veldenia.item.DalongjuanfengucanfangItem;
import net.veldenia.item.DalongjuanfengugufangItem;
import net.veldenia.item.DaoYanJingJinItem;
import net.veldenia.item.GengYunGuItem;
import net.veldenia.item.HuanjianyugucanfangItem;
import net.veldenia.item.HuanjianyugugufangItem;
import net.veldenia.item.JiPai1Item;
import net.veldenia.item.JiPaiZhengMingItem;
import net.veldenia.item.JianZhiGu3Item;
import net.veldenia.item.JianZhiGuGuFangItem;
import net.veldenia.item.JianjiaogucanfnagItem;
import net.veldenia.item.JianjiaogugufangItem;
import net.veldenia.item.JuchifengrenItem;
import net.veldenia.item.JuchifengrenguItem;
import net.veldenia.item.JuchifengrengucanfangItem;
import net.veldenia.item.JuchifengrengugufangItem;
import net.veldenia.item.PaiMaiZhengMingItem;
import net.veldenia.item.RuChengLingItem;
import net.veldenia.item.ShaYuYaChi1Item;
import net.veldenia.item.ShaYuYaChi2Item;
import net.veldenia.item.ShaYuYaChi3Item;
import net.veldenia.item.ShaYuYaChi4Item;
import net.veldenia.item.ShaYuYaChiItem;
import net.veldenia.item.ShaYuYuChi1Item;
import net.veldenia.item.ShaYuYuChi2Item;
import net.veldenia.item.ShaYuYuChi3Item;
import net.veldenia.item.ShaYuYuChi4Item;
import net.veldenia.item.ShaYuYuChiItem;
import net.veldenia.item.ShuiyueguItem;
import net.veldenia.item.ShuiyuegucanfangItem;
import net.veldenia.item.ShuiyuegugufangItem;
import net.veldenia.item.TanZhiJianGuangItem;
import net.veldenia.item.WeiLianHuaJianZhiGu3Item;
import net.veldenia.item.WeilianhuajuchifengrenguItem;
import net.veldenia.item.WeilianhuashuiyueguItem;
import net.veldenia.item.XijuanbahuanggujuanItem;
import net.veldenia.item.ZhiLuGu4Item;
import net.veldenia.item.ZhiLuGu5Item;
import net.veldenia.item.ZhiLuGuItem;
import net.veldenia.item.inventory.GengYunGuInventoryCapability;
import net.veldenia.item.inventory.JiPai1InventoryCapability;
import net.veldenia.item.inventory.JiPaiZhengMingInventoryCapability;
import net.veldenia.item.inventory.PaiMaiZhengMingInventoryCapability;
import net.veldenia.item.inventory.ZhiLuGu4InventoryCapability;
import net.veldenia.item.inventory.ZhiLuGu5InventoryCapability;
import net.veldenia.item.inventory.ZhiLuGuInventoryCapability;
import net.veldenia.procedures.RuChengLingShuXingZhiTiGongQiProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus on both sides, since capability registration is needed on server and
 * client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every entry below is a lazy holder under the "veldenia" namespace. Calling get() on one
	 * before item registration has run throws. The string passed to register is the persisted item
	 * id, so changing it orphans existing stacks in saved worlds.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");

	/**
	 * Uses the item class constructor as the factory, so a new instance is made only when the
	 * registry fires. Keep the id string and the resource file names in step.
	 */
	public static final DeferredItem<Item> GENG_YUN_GU = REGISTRY.register("geng_yun_gu", GengYunGuItem::new);

	public static final DeferredItem<Item> RU_CHENG_LING = REGISTRY.register("ru_cheng_ling", RuChengLingItem::new);

	public static final DeferredItem<Item> PAI_MAI_ZHENG_MING = REGISTRY.register("pai_mai_zheng_ming", PaiMaiZhengMingItem::new);

	public static final DeferredItem<Item> JI_PAI_1 = REGISTRY.register("ji_pai_1", JiPai1Item::new);

	public static final DeferredItem<Item> JI_PAI_ZHENG_MING = REGISTRY.register("ji_pai_zheng_ming", JiPaiZhengMingItem::new);

	public static final DeferredItem<Item> ZHI_LU_GU = REGISTRY.register("zhi_lu_gu", ZhiLuGuItem::new);

	public static final DeferredItem<Item> ZHI_LU_GU_4 = REGISTRY.register("zhi_lu_gu_4", ZhiLuGu4Item::new);

	public static final DeferredItem<Item> ZHI_LU_GU_5 = REGISTRY.register("zhi_lu_gu_5", ZhiLuGu5Item::new);

	public static final DeferredItem<Item> WEILIANHUAJUCHIFENGRENGU = REGISTRY.register("weilianhuajuchifengrengu", WeilianhuajuchifengrenguItem::new);

	public static final DeferredItem<Item> JUCHIFENGRENGU = REGISTRY.register("juchifengrengu", JuchifengrenguItem::new);

	public static final DeferredItem<Item> JUCHIFENGREN = REGISTRY.register("juchifengren", JuchifengrenItem::new);

	public static final DeferredItem<Item> JIANJIAOGUGUFANG = REGISTRY.register("jianjiaogugufang", JianjiaogugufangItem::new);

	public static final DeferredItem<Item> JIANJIAOGUCANFNAG = REGISTRY.register("jianjiaogucanfnag", JianjiaogucanfnagItem::new);

	public static final DeferredItem<Item> DALONGJUANFENGUGUFANG = REGISTRY.register("dalongjuanfengugufang", DalongjuanfengugufangItem::new);

	public static final DeferredItem<Item> DALONGJUANFENGUCANFANG = REGISTRY.register("dalongjuanfengucanfang", DalongjuanfengucanfangItem::new);

	public static final DeferredItem<Item> JUCHIFENGRENGUGUFANG = REGISTRY.register("juchifengrengugufang", JuchifengrengugufangItem::new);

	public static final DeferredItem<Item> JUCHIFENGRENGUCANFANG = REGISTRY.register("juchifengrengucanfang", JuchifengrengucanfangItem::new);

	public static final DeferredItem<Item> HUANJIANYUGUGUFANG = REGISTRY.register("huanjianyugugufang", HuanjianyugugufangItem::new);

	public static final DeferredItem<Item> HUANJIANYUGUCANFANG = REGISTRY.register("huanjianyugucanfang", HuanjianyugucanfangItem::new);

	/**
	 * DeferredSpawnEggItem takes the entity type as a holder, so the egg can be declared before
	 * the entity type is registered. The two ints are the egg's base and spot colours as packed
	 * ARGB.
	 */
	public static final DeferredItem<Item> XIJUANBAHUANGSHITI_SPAWN_EGG = REGISTRY.register("xijuanbahuangshiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIJUANBAHUANGSHITI, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> XIJUANBAHUANGGUJUAN = REGISTRY.register("xijuanbahuanggujuan", XijuanbahuanggujuanItem::new);

	public static final DeferredItem<Item> CANPOXIJUANBAFANG = REGISTRY.register("canpoxijuanbafang", CanpoxijuanbafangItem::new);

	public static final DeferredItem<Item> RENWUNPC_26_SPAWN_EGG = REGISTRY.register("renwunpc_26_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_26, -1, -1, new Item.Properties()));

	/**
	 * Negative colour ints are opaque ARGB values; for example -1 is 0xFFFFFFFF (white), and
	 * -13421773 is 0xFF333333 (dark grey).
	 */
	public static final DeferredItem<Item> YAN_WU_CHANG_DIAN_YUAN_SPAWN_EGG = REGISTRY.register("yan_wu_chang_dian_yuan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YAN_WU_CHANG_DIAN_YUAN, -1, -13421773, new Item.Properties()));

	/**
	 * Block items go through block() rather than register() so their id always follows the block's
	 * id.
	 */
	public static final DeferredItem<Item> YAN_WU_CHANG_FANG_KUAI_1 = block(VeldeniaModBlocks.YAN_WU_CHANG_FANG_KUAI_1);

	public static final DeferredItem<Item> YAN_WU_CHANG_FANG_KUAI_2 = block(VeldeniaModBlocks.YAN_WU_CHANG_FANG_KUAI_2);

	public static final DeferredItem<Item> YAN_WU_CHANG_GU_XIU_SPAWN_EGG = REGISTRY.register("yan_wu_chang_gu_xiu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YAN_WU_CHANG_GU_XIU, -1, -6710887, new Item.Properties()));

	public static final DeferredItem<Item> NANJIANGNANJUMIN_SPAWN_EGG = REGISTRY.register("nanjiangnanjumin_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.NANJIANGNANJUMIN, -1, -6710887, new Item.Properties()));

	public static final DeferredItem<Item> NANJIANGNVJUMIN_SPAWN_EGG = REGISTRY.register("nanjiangnvjumin_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.NANJIANGNVJUMIN, -1, -6710887, new Item.Properties()));

	public static final DeferredItem<Item> YAN_WU_CHANG_GU_XIU_2_SPAWN_EGG = REGISTRY.register("yan_wu_chang_gu_xiu_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YAN_WU_CHANG_GU_XIU_2, -1, -6710887, new Item.Properties()));

	public static final DeferredItem<Item> YAN_WU_CHANG_GU_XIU_3_SPAWN_EGG = REGISTRY.register("yan_wu_chang_gu_xiu_3_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YAN_WU_CHANG_GU_XIU_3, -1, -6710887, new Item.Properties()));

	public static final DeferredItem<Item> DU_SHI_FANG_DIAN_YUAN_SPAWN_EGG = REGISTRY.register("du_shi_fang_dian_yuan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DU_SHI_FANG_DIAN_YUAN, -1, -13421773, new Item.Properties()));

	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_2 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_2);

	public static final DeferredItem<Item> XUN_JIAN_SI_ZONG_GUAN_SPAWN_EGG = REGISTRY.register("xun_jian_si_zong_guan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XUN_JIAN_SI_ZONG_GUAN, -1, -13421773, new Item.Properties()));

	public static final DeferredItem<Item> WEILIANHUASHUIYUEGU = REGISTRY.register("weilianhuashuiyuegu", WeilianhuashuiyueguItem::new);

	public static final DeferredItem<Item> SHUIYUEGU = REGISTRY.register("shuiyuegu", ShuiyueguItem::new);

	public static final DeferredItem<Item> SHUIYUEGUGUFANG = REGISTRY.register("shuiyuegugufang", ShuiyuegugufangItem::new);

	public static final DeferredItem<Item> SHUIYUEGUCANFANG = REGISTRY.register("shuiyuegucanfang", ShuiyuegucanfangItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_JIAN_ZHI_GU_3 = REGISTRY.register("wei_lian_hua_jian_zhi_gu_3", WeiLianHuaJianZhiGu3Item::new);

	public static final DeferredItem<Item> JIAN_ZHI_GU_3 = REGISTRY.register("jian_zhi_gu_3", JianZhiGu3Item::new);

	public static final DeferredItem<Item> JIAN_ZHI_GU_GU_FANG = REGISTRY.register("jian_zhi_gu_gu_fang", JianZhiGuGuFangItem::new);

	public static final DeferredItem<Item> BING_PO_LONG_WEN_SHA_SPAWN_EGG = REGISTRY.register("bing_po_long_wen_sha_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BING_PO_LONG_WEN_SHA, -3368449, -3342337, new Item.Properties()));

	public static final DeferredItem<Item> SHA_YU_YA_CHI = REGISTRY.register("sha_yu_ya_chi", ShaYuYaChiItem::new);

	public static final DeferredItem<Item> SHA_YU_YA_CHI_1 = REGISTRY.register("sha_yu_ya_chi_1", ShaYuYaChi1Item::new);

	public static final DeferredItem<Item> SHA_YU_YA_CHI_2 = REGISTRY.register("sha_yu_ya_chi_2", ShaYuYaChi2Item::new);

	public static final DeferredItem<Item> SHA_YU_YA_CHI_3 = REGISTRY.register("sha_yu_ya_chi_3", ShaYuYaChi3Item::new);

	public static final DeferredItem<Item> SHA_YU_YA_CHI_4 = REGISTRY.register("sha_yu_ya_chi_4", ShaYuYaChi4Item::new);

	public static final DeferredItem<Item> DAO_YAN_JING_JIN_KUANG_SHI = block(VeldeniaModBlocks.DAO_YAN_JING_JIN_KUANG_SHI);

	public static final DeferredItem<Item> DAO_YAN_JING_JIN = REGISTRY.register("dao_yan_jing_jin", DaoYanJingJinItem::new);

	public static final DeferredItem<Item> SHA_YU_YU_CHI = REGISTRY.register("sha_yu_yu_chi", ShaYuYuChiItem::new);

	public static final DeferredItem<Item> SHA_YU_YU_CHI_1 = REGISTRY.register("sha_yu_yu_chi_1", ShaYuYuChi1Item::new);

	public static final DeferredItem<Item> SHA_YU_YU_CHI_2 = REGISTRY.register("sha_yu_yu_chi_2", ShaYuYuChi2Item::new);

	public static final DeferredItem<Item> SHA_YU_YU_CHI_3 = REGISTRY.register("sha_yu_yu_chi_3", ShaYuYuChi3Item::new);

	public static final DeferredItem<Item> SHA_YU_YU_CHI_4 = REGISTRY.register("sha_yu_yu_chi_4", ShaYuYuChi4Item::new);

	public static final DeferredItem<Item> HAN_YUAN_BING_SHA_SPAWN_EGG = REGISTRY.register("han_yuan_bing_sha_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HAN_YUAN_BING_SHA, -6697729, -3342337, new Item.Properties()));

	public static final DeferredItem<Item> XUAN_SHUANG_BING_SHA_SPAWN_EGG = REGISTRY.register("xuan_shuang_bing_sha_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XUAN_SHUANG_BING_SHA, -10040065, -6684673, new Item.Properties()));

	public static final DeferredItem<Item> BING_LIN_SHA_SPAWN_EGG = REGISTRY.register("bing_lin_sha_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BING_LIN_SHA, -16737895, -16724788, new Item.Properties()));

	public static final DeferredItem<Item> BING_JIAO_SHA_SPAWN_EGG = REGISTRY.register("bing_jiao_sha_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BING_JIAO_SHA, -10066330, -3355444, new Item.Properties()));

	public static final DeferredItem<Item> JIAN_SUI_CAO = block(VeldeniaModBlocks.JIAN_SUI_CAO);

	public static final DeferredItem<Item> TAN_ZHI_JIAN_GUANG = REGISTRY.register("tan_zhi_jian_guang", TanZhiJianGuangItem::new);

	public static final DeferredItem<Item> CAN_PO_TAN_ZHI_JIAN_GUANG = REGISTRY.register("can_po_tan_zhi_jian_guang", CanPoTanZhiJianGuangItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Holders are resolved with get() here because this event fires after all items are
		// registered. Each query builds a new handler over the queried stack, and the context
		// argument is ignored. Only these seven items expose an item handler, so any other item
		// queried for one gets none.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new GengYunGuInventoryCapability(itemStack), GENG_YUN_GU.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new PaiMaiZhengMingInventoryCapability(itemStack), PAI_MAI_ZHENG_MING.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new JiPai1InventoryCapability(itemStack), JI_PAI_1.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new JiPaiZhengMingInventoryCapability(itemStack), JI_PAI_ZHENG_MING.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new ZhiLuGuInventoryCapability(itemStack), ZHI_LU_GU.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new ZhiLuGu4InventoryCapability(itemStack), ZHI_LU_GU_4.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new ZhiLuGu5InventoryCapability(itemStack), ZHI_LU_GU_5.get());
	}

	/**
	 * The BlockItem takes the block's path as its own id under this namespace, so block and item
	 * share one name. The block is resolved inside the supplier, so it only has to exist when
	 * items are built, not when this field is initialised.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Only subscribed on the physical client, so the client-only ItemProperties class is never
	 * loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// FMLClientSetupEvent handlers run in parallel across mods, so the registration is
			// queued onto the main thread instead of writing to the shared property map directly.
			event.enqueueWork(() -> {
				// The model-override predicate id "veldenia:ru_cheng_ling_gongxianzhi" must match
				// the item's model JSON exactly. The lambda is a clamped property function, so
				// models only ever see values from 0 to 1, whatever the procedure returns. The
				// entity argument is null when the stack renders without a holder, such as on the
				// ground or in a frame, and is passed to the procedure unchanged.
				ItemProperties.register(RU_CHENG_LING.get(), ResourceLocation.parse("veldenia:ru_cheng_ling_gongxianzhi"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RuChengLingShuXingZhiTiGongQiProcedure.execute(entity));
			});
		}
	}
}
