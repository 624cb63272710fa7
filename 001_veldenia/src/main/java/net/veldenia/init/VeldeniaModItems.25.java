package net.veldenia.init;

import net.veldenia.item.BaiShouShiRouGuItem;
import net.veldenia.item.CaiyuanfuhuangItem;
import net.veldenia.item.CaiyunfulvItem;
import net.veldenia.item.CaiyunfutaoItem;
import net.veldenia.item.CaiyunfuziItem;
import net.veldenia.item.ErzhuanyulanggugufangItem;
import net.veldenia.item.LieZhuaGuItem;
import net.veldenia.item.LieZhuaItem;
import net.veldenia.item.QianShouShiXinGuItem;
import net.veldenia.item.SanzhuanyulanggufangItem;
import net.veldenia.item.SizhaunyulanggugufangItem;
import net.veldenia.item.SizhuanyulangucanfangItem;
import net.veldenia.item.WanShouTunJunGuItem;
import net.veldenia.item.WeiLianBaiShouShiRouGuItem;
import net.veldenia.item.WeiLianHuaLieZhuaGuItem;
import net.veldenia.item.WeiLianHuaQianShouShiXinGuItem;
import net.veldenia.item.WeiLianHuaWanShouTunJunGuItem;
import net.veldenia.item.WeiLianHuaXiongShouYinXieGuItem;
import net.veldenia.item.WeiLianHuaYuHuGu2Item;
import net.veldenia.item.WeiLianHuaYuHuGu3Item;
import net.veldenia.item.WeiLianHuaYuHuGu4Item;
import net.veldenia.item.WeiLianHuaYuJunGuItem;
import net.veldenia.item.WeiLianHuaYuLangGu2Item;
import net.veldenia.item.WeiLianHuaYuLangGu3Item;
import net.veldenia.item.WeiLianHuaYuLangGu4Item;
import net.veldenia.item.WeiLianHuaYuXiongGu2Item;
import net.veldenia.item.WeiLianHuaYuXiongGu3Item;
import net.veldenia.item.WeiLianHuaYuXiongGu4Item;
import net.veldenia.item.WeiLianHuaYuXiongGuItem;
import net.veldenia.item.XiongShouYinXieGuItem;
import net.veldenia.item.YizhuanyulanggugufangItem;
import net.veldenia.item.YuHuGu2Item;
import net.veldenia.item.YuHuGu3Item;
import net.veldenia.item.YuHuGu4Item;
import net.veldenia.item.YuJunGuItem;
import net.veldenia.item.YuLangGu2Item;
import net.veldenia.item.YuLangGu3Item;
import net.veldenia.item.YuLangGu4Item;
import net.veldenia.item.YuXiongGu2Item;
import net.veldenia.item.YuXiongGu3Item;
import net.veldenia.item.YuXiongGu4Item;
import net.veldenia.item.YuXiongGuItem;
import net.veldenia.item.YuanshangfuziItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items with the deferred register.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every name registered below becomes an id in the "veldenia" namespace. For example,
	 * "lie_zhua" becomes veldenia:lie_zhua, and its translation key is item.veldenia.lie_zhua.
	 * register throws on a repeated name while this class is still initialising, so each string
	 * must be unique. Names must use only lowercase resource-path characters.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * The supplier does not run when this field is initialised. It runs later, when the register's
	 * registration event fires. Until then the field is only a handle, and calling get() on it
	 * fails. Each supplier builds a fresh Item.Properties so that no two items share one mutable
	 * builder.
	 */
	public static final DeferredItem<Item> YUANSHANGFUZI_HELMET = REGISTRY.register("yuanshangfuzi_helmet", () -> new YuanshangfuziItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> YUANSHANGFUZI_CHESTPLATE = REGISTRY.register("yuanshangfuzi_chestplate", () -> new YuanshangfuziItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> YUANSHANGFUZI_LEGGINGS = REGISTRY.register("yuanshangfuzi_leggings", () -> new YuanshangfuziItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> YUANSHANGFUZI_BOOTS = REGISTRY.register("yuanshangfuzi_boots", () -> new YuanshangfuziItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> CAIYUANFUHUANG_HELMET = REGISTRY.register("caiyuanfuhuang_helmet", () -> new CaiyuanfuhuangItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> CAIYUANFUHUANG_CHESTPLATE = REGISTRY.register("caiyuanfuhuang_chestplate", () -> new CaiyuanfuhuangItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> CAIYUANFUHUANG_LEGGINGS = REGISTRY.register("caiyuanfuhuang_leggings", () -> new CaiyuanfuhuangItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> CAIYUANFUHUANG_BOOTS = REGISTRY.register("caiyuanfuhuang_boots", () -> new CaiyuanfuhuangItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> CAIYUNFULV_HELMET = REGISTRY.register("caiyunfulv_helmet", () -> new CaiyunfulvItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> CAIYUNFULV_CHESTPLATE = REGISTRY.register("caiyunfulv_chestplate", () -> new CaiyunfulvItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> CAIYUNFULV_LEGGINGS = REGISTRY.register("caiyunfulv_leggings", () -> new CaiyunfulvItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> CAIYUNFULV_BOOTS = REGISTRY.register("caiyunfulv_boots", () -> new CaiyunfulvItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> CAIYUNFUTAO_HELMET = REGISTRY.register("caiyunfutao_helmet", () -> new CaiyunfutaoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> CAIYUNFUTAO_CHESTPLATE = REGISTRY.register("caiyunfutao_chestplate", () -> new CaiyunfutaoItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> CAIYUNFUTAO_LEGGINGS = REGISTRY.register("caiyunfutao_leggings", () -> new CaiyunfutaoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> CAIYUNFUTAO_BOOTS = REGISTRY.register("caiyunfutao_boots", () -> new CaiyunfutaoItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> CAIYUNFUZI_HELMET = REGISTRY.register("caiyunfuzi_helmet", () -> new CaiyunfuziItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> CAIYUNFUZI_CHESTPLATE = REGISTRY.register("caiyunfuzi_chestplate", () -> new CaiyunfuziItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> CAIYUNFUZI_LEGGINGS = REGISTRY.register("caiyunfuzi_leggings", () -> new CaiyunfuziItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> CAIYUNFUZI_BOOTS = REGISTRY.register("caiyunfuzi_boots", () -> new CaiyunfuziItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * A constructor reference can stand in for the supplier only because these item classes take
	 * no arguments. Give one a constructor parameter and this entry must become a lambda, like the
	 * armour entries above.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_LIE_ZHUA_GU = REGISTRY.register("wei_lian_hua_lie_zhua_gu", WeiLianHuaLieZhuaGuItem::new);
	public static final DeferredItem<Item> LIE_ZHUA_GU = REGISTRY.register("lie_zhua_gu", LieZhuaGuItem::new);
	public static final DeferredItem<Item> LIE_ZHUA = REGISTRY.register("lie_zhua", LieZhuaItem::new);
	/**
	 * Entries whose names differ only by a trailing 2, 3 or 4 are separate registrations with
	 * separate classes. Adding another step means adding both a new class and a new entry with an
	 * unused name.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_LANG_GU_2 = REGISTRY.register("wei_lian_hua_yu_lang_gu_2", WeiLianHuaYuLangGu2Item::new);
	public static final DeferredItem<Item> YU_LANG_GU_2 = REGISTRY.register("yu_lang_gu_2", YuLangGu2Item::new);
	/**
	 * DeferredSpawnEggItem takes the entity type as a supplier and resolves it lazily. This means
	 * the VeldeniaModEntities entry does not have to be registered before this item. The two ints
	 * are the egg's base colour and spot colour in ARGB. For example, 0xFF3399FF splits into alpha
	 * 0xFF (fully opaque), red 0x33, green 0x99 and blue 0xFF.
	 */
	public static final DeferredItem<Item> XIAO_HAO_DIAN_LANG_SPAWN_EGG = REGISTRY.register("xiao_hao_dian_lang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_HAO_DIAN_LANG, 0xFF3399FF, 0xFF000000, new Item.Properties()));
	public static final DeferredItem<Item> XIAO_LEI_DIAN_LANG_SPAWN_EGG = REGISTRY.register("xiao_lei_dian_lang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_LEI_DIAN_LANG, 0xFFCCCC00, 0xFFFFFFFF, new Item.Properties()));
	public static final DeferredItem<Item> XIAO_LEI_GUAN_TOU_LANG_SPAWN_EGG = REGISTRY.register("xiao_lei_guan_tou_lang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_LEI_GUAN_TOU_LANG, 0xFF9900FF, 0xFF9933FF, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_LANG_GU_3 = REGISTRY.register("wei_lian_hua_yu_lang_gu_3", WeiLianHuaYuLangGu3Item::new);
	public static final DeferredItem<Item> YU_LANG_GU_3 = REGISTRY.register("yu_lang_gu_3", YuLangGu3Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_LANG_GU_4 = REGISTRY.register("wei_lian_hua_yu_lang_gu_4", WeiLianHuaYuLangGu4Item::new);
	public static final DeferredItem<Item> YU_LANG_GU_4 = REGISTRY.register("yu_lang_gu_4", YuLangGu4Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_JUN_GU = REGISTRY.register("wei_lian_hua_yu_jun_gu", WeiLianHuaYuJunGuItem::new);
	public static final DeferredItem<Item> YU_JUN_GU = REGISTRY.register("yu_jun_gu", YuJunGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIONG_SHOU_YIN_XIE_GU = REGISTRY.register("wei_lian_hua_xiong_shou_yin_xie_gu", WeiLianHuaXiongShouYinXieGuItem::new);
	public static final DeferredItem<Item> XIONG_SHOU_YIN_XIE_GU = REGISTRY.register("xiong_shou_yin_xie_gu", XiongShouYinXieGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_BAI_SHOU_SHI_ROU_GU = REGISTRY.register("wei_lian_bai_shou_shi_rou_gu", WeiLianBaiShouShiRouGuItem::new);
	public static final DeferredItem<Item> BAI_SHOU_SHI_ROU_GU = REGISTRY.register("bai_shou_shi_rou_gu", BaiShouShiRouGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_QIAN_SHOU_SHI_XIN_GU = REGISTRY.register("wei_lian_hua_qian_shou_shi_xin_gu", WeiLianHuaQianShouShiXinGuItem::new);
	public static final DeferredItem<Item> QIAN_SHOU_SHI_XIN_GU = REGISTRY.register("qian_shou_shi_xin_gu", QianShouShiXinGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_WAN_SHOU_TUN_JUN_GU = REGISTRY.register("wei_lian_hua_wan_shou_tun_jun_gu", WeiLianHuaWanShouTunJunGuItem::new);
	public static final DeferredItem<Item> WAN_SHOU_TUN_JUN_GU = REGISTRY.register("wan_shou_tun_jun_gu", WanShouTunJunGuItem::new);
	/**
	 * The same colour may appear on more than one egg. For example, 0xFF993300 is the base colour
	 * of three eggs in this class. Nothing requires egg colours to be distinct, so similar base
	 * colours are told apart only by their spot colour.
	 */
	public static final DeferredItem<Item> XIAO_HUO_XIONG_SPAWN_EGG = REGISTRY.register("xiao_huo_xiong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_HUO_XIONG, 0xFF0099CC, 0xFF3399FF, new Item.Properties()));
	public static final DeferredItem<Item> XIAO_HUO_YAN_XIONG_SPAWN_EGG = REGISTRY.register("xiao_huo_yan_xiong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_HUO_YAN_XIONG, 0xFF996600, 0xFFFF3300, new Item.Properties()));
	public static final DeferredItem<Item> XIAO_LIE_YAN_XIONG_SPAWN_EGG = REGISTRY.register("xiao_lie_yan_xiong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_LIE_YAN_XIONG, 0xFF993300, 0xFFCC6600, new Item.Properties()));
	public static final DeferredItem<Item> XIAO_LIAO_YUAN_HUO_XIONG_SPAWN_EGG = REGISTRY.register("xiao_liao_yuan_huo_xiong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_LIAO_YUAN_HUO_XIONG, 0xFF993300, 0xFF330000, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_XIONG_GU = REGISTRY.register("wei_lian_hua_yu_xiong_gu", WeiLianHuaYuXiongGuItem::new);
	public static final DeferredItem<Item> YU_XIONG_GU = REGISTRY.register("yu_xiong_gu", YuXiongGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_XIONG_GU_2 = REGISTRY.register("wei_lian_hua_yu_xiong_gu_2", WeiLianHuaYuXiongGu2Item::new);
	public static final DeferredItem<Item> YU_XIONG_GU_2 = REGISTRY.register("yu_xiong_gu_2", YuXiongGu2Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_XIONG_GU_3 = REGISTRY.register("wei_lian_hua_yu_xiong_gu_3", WeiLianHuaYuXiongGu3Item::new);
	public static final DeferredItem<Item> YU_XIONG_GU_3 = REGISTRY.register("yu_xiong_gu_3", YuXiongGu3Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_XIONG_GU_4 = REGISTRY.register("wei_lian_hua_yu_xiong_gu_4", WeiLianHuaYuXiongGu4Item::new);
	public static final DeferredItem<Item> YU_XIONG_GU_4 = REGISTRY.register("yu_xiong_gu_4", YuXiongGu4Item::new);
	/**
	 * Only the string is stored in saves and used to find models, textures and translations. The
	 * Java field name can be renamed freely. Changing the string, however, gives the item a new
	 * id, and stacks saved under the old id no longer resolve to it.
	 */
	public static final DeferredItem<Item> YIZHUANYULANGGUGUFANG = REGISTRY.register("yizhuanyulanggugufang", YizhuanyulanggugufangItem::new);
	public static final DeferredItem<Item> ERZHUANYULANGGUGUFANG = REGISTRY.register("erzhuanyulanggugufang", ErzhuanyulanggugufangItem::new);
	public static final DeferredItem<Item> SANZHUANYULANGGUFANG = REGISTRY.register("sanzhuanyulanggufang", SanzhuanyulanggufangItem::new);
	public static final DeferredItem<Item> SIZHAUNYULANGGUGUFANG = REGISTRY.register("sizhaunyulanggugufang", SizhaunyulanggugufangItem::new);
	public static final DeferredItem<Item> SIZHUANYULANGUCANFANG = REGISTRY.register("sizhuanyulangucanfang", SizhuanyulangucanfangItem::new);

	/**
	 * Spawn eggs mixed in among the other items still share this one register. Their position in
	 * this class has no effect on when they are registered, beyond the order in which the fields
	 * initialise.
	 */
	public static final DeferredItem<Item> XIAO_HU_SPAWN_EGG = REGISTRY.register("xiao_hu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_HU, 0xFFFF6633, 0xFF333333, new Item.Properties()));

	public static final DeferredItem<Item> XIAO_JIN_FENG_HU_SPAWN_EGG = REGISTRY.register("xiao_jin_feng_hu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_JIN_FENG_HU, 0xFF993300, 0xFF333300, new Item.Properties()));

	public static final DeferredItem<Item> XIAO_JIN_REN_WANG_HU_SPAWN_EGG = REGISTRY.register("xiao_jin_ren_wang_hu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_JIN_REN_WANG_HU, 0xFFCC9900, 0xFF666600, new Item.Properties()));

	public static final DeferredItem<Item> XIAO_XIONG_SHA_BAI_HU_SPAWN_EGG = REGISTRY.register("xiao_xiong_sha_bai_hu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_XIONG_SHA_BAI_HU, 0xFFFFFFFF, 0xFF666666, new Item.Properties()));

	public static final DeferredItem<Item> XIAO_BIAO_SPAWN_EGG = REGISTRY.register("xiao_biao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_BIAO, 0xFFFF9900, 0xFFFFFFFF, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_HU_GU_2 = REGISTRY.register("wei_lian_hua_yu_hu_gu_2", WeiLianHuaYuHuGu2Item::new);
	public static final DeferredItem<Item> YU_HU_GU_2 = REGISTRY.register("yu_hu_gu_2", YuHuGu2Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_HU_GU_3 = REGISTRY.register("wei_lian_hua_yu_hu_gu_3", WeiLianHuaYuHuGu3Item::new);
	public static final DeferredItem<Item> YU_HU_GU_3 = REGISTRY.register("yu_hu_gu_3", YuHuGu3Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_HU_GU_4 = REGISTRY.register("wei_lian_hua_yu_hu_gu_4", WeiLianHuaYuHuGu4Item::new);
	public static final DeferredItem<Item> YU_HU_GU_4 = REGISTRY.register("yu_hu_gu_4", YuHuGu4Item::new);
	/**
	 * Every egg passes a supplier from VeldeniaModEntities. That register must also be attached,
	 * or the egg's entity lookup has nothing to resolve.
	 */
	public static final DeferredItem<Item> XIAO_SHUI_LING_YANG_SPAWN_EGG = REGISTRY.register("xiao_shui_ling_yang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_SHUI_LING_YANG, 0xFF009999, 0xFF99FF99, new Item.Properties()));
	public static final DeferredItem<Item> XIAO_BI_SHUI_LING_SPAWN_EGG = REGISTRY.register("xiao_bi_shui_ling_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_BI_SHUI_LING, 0xFF0099CC, 0xFF66FFCC, new Item.Properties()));
	public static final DeferredItem<Item> XIAO_YUAN_YUE_LING_SPAWN_EGG = REGISTRY.register("xiao_yuan_yue_ling_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_YUAN_YUE_LING, 0xFF6699FF, 0xFFCCCCFF, new Item.Properties()));
}
