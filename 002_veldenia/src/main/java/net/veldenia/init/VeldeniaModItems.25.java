package net.veldenia.init;

import net.veldenia.item.ChiMaJunLiGuItem;
import net.veldenia.item.DaoGuangItem;
import net.veldenia.item.DaoguanggugufangItem;
import net.veldenia.item.GuangZhaGuItem;
import net.veldenia.item.GuangzhagugufangItem;
import net.veldenia.item.HuazhuagugufangItem;
import net.veldenia.item.JjianshouItem;
import net.veldenia.item.JunmachiligugufangItem;
import net.veldenia.item.Leiyi2Item;
import net.veldenia.item.LuanxuanshuijiangugufangItem;
import net.veldenia.item.QingNiuLaoLiGuItem;
import net.veldenia.item.QingniulaoligugufangItem;
import net.veldenia.item.QuanLiYiFuGuItem;
import net.veldenia.item.ShaZhaoGuJuanBingRenFengBaoItem;
import net.veldenia.item.ShaZhaoGuJuanDaoGuangJianYingItem;
import net.veldenia.item.ShaZhaoGuJuanHunYanJinJingItem;
import net.veldenia.item.ShazhaogujuanyeyanItem;
import net.veldenia.item.SheZhaoGuJuanBingShuangLingYuItem;
import net.veldenia.item.ShiGuiFuLiGuItem;
import net.veldenia.item.ShiguifuligugufangItem;
import net.veldenia.item.ShuilaogugufangItem;
import net.veldenia.item.TianpenggugufangItem;
import net.veldenia.item.WeiLianHuaChiMaJunLiGuItem;
import net.veldenia.item.WeiLianHuaGuangZhaGuItem;
import net.veldenia.item.WeiLianHuaQingNiuLaoLiGuItem;
import net.veldenia.item.WeiLianHuaQuanLiYiFuGuItem;
import net.veldenia.item.WeiLianHuaShiGuiFuLiGuItem;
import net.veldenia.item.WeiLianHuaZhaLeiGuItem;
import net.veldenia.item.WuzuniaogufangzhizuoItem;
import net.veldenia.item.XuligugufangItem;
import net.veldenia.item.ZhaLeiGuItem;
import net.veldenia.item.ZhaleigugufangItem;
import net.veldenia.item.ZheLeiItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class listens on the mod bus, not the game bus, because item registration happens during mod
 * loading.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every entry is created under the "veldenia" namespace, so "dao_guang" becomes
	 * "veldenia:dao_guang". Entries are only created once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These holders are not final because they are assigned in a nested static block and not at
	 * declaration. Reading any of them before that block has run gives null, not an empty holder.
	 */
	public static DeferredItem<Item> DAO_GUANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_GUANG_ZHA_GU;
	public static DeferredItem<Item> GUANG_ZHA_GU;
	public static DeferredItem<Item> GUANGZHA_1_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIAN_HUA_ZHA_LEI_GU;
	public static DeferredItem<Item> ZHA_LEI_GU;
	public static DeferredItem<Item> ZHE_LEI;
	public static DeferredItem<Item> WEI_LIAN_HUA_CHI_MA_JUN_LI_GU;
	public static DeferredItem<Item> CHI_MA_JUN_LI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_QING_NIU_LAO_LI_GU;
	public static DeferredItem<Item> QING_NIU_LAO_LI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHI_GUI_FU_LI_GU;
	public static DeferredItem<Item> SHI_GUI_FU_LI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_QUAN_LI_YI_FU_GU;
	public static DeferredItem<Item> QUAN_LI_YI_FU_GU;
	public static DeferredItem<Item> XU_YING_XIONG_SPAWN_EGG;
	public static DeferredItem<Item> XU_YING_GUI_SPAWN_EGG;
	public static DeferredItem<Item> XU_YING_MA_SPAWN_EGG;
	public static DeferredItem<Item> XU_YING_NIU_SPAWN_EGG;
	public static DeferredItem<Item> SANZHUAN_1;
	public static DeferredItem<Item> XULIGUGUFANG;
	public static DeferredItem<Item> WUZUNIAOGUFANGZHIZUO;
	public static DeferredItem<Item> HUAZHUAGUGUFANG;
	public static DeferredItem<Item> TIANPENGGUGUFANG;
	public static DeferredItem<Item> LUANXUANSHUIJIANGUGUFANG;
	public static DeferredItem<Item> SHUILAOGUGUFANG;
	public static DeferredItem<Item> DAOGUANGGUGUFANG;
	public static DeferredItem<Item> GUANGZHAGUGUFANG;
	public static DeferredItem<Item> ZHALEIGUGUFANG;
	public static DeferredItem<Item> JUNMACHILIGUGUFANG;
	public static DeferredItem<Item> QINGNIULAOLIGUGUFANG;
	public static DeferredItem<Item> SHIGUIFULIGUGUFANG;
	public static DeferredItem<Item> LEIYI_2_CHESTPLATE;
	public static DeferredItem<Item> BINGJIGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> CHUNYUGUSHSHITI_SPAWN_EGG;
	public static DeferredItem<Item> DAOGUANGGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> FENSHENGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> GANGZONGGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> GUANGHONGGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> HENGCHONGGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> ZHIZHUANGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> JIANGUANGGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> JUNMACHILIGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> ZHIGUIFULIGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> QINGNIULAOLIGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> LEIYIGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> LONGJUANFENGGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> LUOXUANSHUIJIANGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> RRONGYANBAOLIEGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> ZHALEIGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> SHUIBIGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> SHUIJIAGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> TUQIANGGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> XXIEKUANGZHENFENGSHITI_SPAWN_EGG;
	public static DeferredItem<Item> XXULIGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> JJIANSHOU;

	// Registers this group of items when the chunk class is initialised
	public static class Chunk10 {
		static {
			// Runs only when Chunk10 is first initialised, and every field above stays null until
			// then. It must run before the item RegisterEvent fires, because DeferredRegister
			// throws if entries are added after that. Each name becomes a "veldenia:" id and must
			// be unique and lowercase. Reusing a name makes register throw.
			DAO_GUANG = REGISTRY.register("dao_guang", DaoGuangItem::new);
			WEI_LIAN_HUA_GUANG_ZHA_GU = REGISTRY.register("wei_lian_hua_guang_zha_gu", WeiLianHuaGuangZhaGuItem::new);
			GUANG_ZHA_GU = REGISTRY.register("guang_zha_gu", GuangZhaGuItem::new);
			// The supplier runs during RegisterEvent, not here, so no item object exists when this
			// line returns. DeferredSpawnEggItem takes the entity holder rather than a resolved
			// type, so the entity does not have to be registered yet. Both colours are -1, which
			// is 0xFFFFFFFF as packed ARGB, so the base and the spots are both opaque white.
			GUANGZHA_1_SPAWN_EGG = REGISTRY.register("guangzha_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.GUANGZHA_1, -1, -1, new Item.Properties()));
			WEI_LIAN_HUA_ZHA_LEI_GU = REGISTRY.register("wei_lian_hua_zha_lei_gu", WeiLianHuaZhaLeiGuItem::new);
			ZHA_LEI_GU = REGISTRY.register("zha_lei_gu", ZhaLeiGuItem::new);
			ZHE_LEI = REGISTRY.register("zhe_lei", ZheLeiItem::new);
			WEI_LIAN_HUA_CHI_MA_JUN_LI_GU = REGISTRY.register("wei_lian_hua_chi_ma_jun_li_gu", WeiLianHuaChiMaJunLiGuItem::new);
			CHI_MA_JUN_LI_GU = REGISTRY.register("chi_ma_jun_li_gu", ChiMaJunLiGuItem::new);
			WEI_LIAN_HUA_QING_NIU_LAO_LI_GU = REGISTRY.register("wei_lian_hua_qing_niu_lao_li_gu", WeiLianHuaQingNiuLaoLiGuItem::new);
			QING_NIU_LAO_LI_GU = REGISTRY.register("qing_niu_lao_li_gu", QingNiuLaoLiGuItem::new);
			WEI_LIAN_HUA_SHI_GUI_FU_LI_GU = REGISTRY.register("wei_lian_hua_shi_gui_fu_li_gu", WeiLianHuaShiGuiFuLiGuItem::new);
			SHI_GUI_FU_LI_GU = REGISTRY.register("shi_gui_fu_li_gu", ShiGuiFuLiGuItem::new);
			WEI_LIAN_HUA_QUAN_LI_YI_FU_GU = REGISTRY.register("wei_lian_hua_quan_li_yi_fu_gu", WeiLianHuaQuanLiYiFuGuItem::new);
			QUAN_LI_YI_FU_GU = REGISTRY.register("quan_li_yi_fu_gu", QuanLiYiFuGuItem::new);
			// The four spawn eggs below all use -1 for both colours, so they look identical in the
			// inventory.
			XU_YING_XIONG_SPAWN_EGG = REGISTRY.register("xu_ying_xiong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XU_YING_XIONG, -1, -1, new Item.Properties()));
			XU_YING_GUI_SPAWN_EGG = REGISTRY.register("xu_ying_gui_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XU_YING_GUI, -1, -1, new Item.Properties()));
			XU_YING_MA_SPAWN_EGG = REGISTRY.register("xu_ying_ma_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XU_YING_MA, -1, -1, new Item.Properties()));
			XU_YING_NIU_SPAWN_EGG = REGISTRY.register("xu_ying_niu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XU_YING_NIU, -1, -1, new Item.Properties()));
			// This item is built from the block holder rather than a name and constructor. The
			// block entry has to exist in VeldeniaModBlocks under that field.
			SANZHUAN_1 = block(VeldeniaModBlocks.SANZHUAN_1);
			XULIGUGUFANG = REGISTRY.register("xuligugufang", XuligugufangItem::new);
			WUZUNIAOGUFANGZHIZUO = REGISTRY.register("wuzuniaogufangzhizuo", WuzuniaogufangzhizuoItem::new);
			HUAZHUAGUGUFANG = REGISTRY.register("huazhuagugufang", HuazhuagugufangItem::new);
			TIANPENGGUGUFANG = REGISTRY.register("tianpenggugufang", TianpenggugufangItem::new);
			LUANXUANSHUIJIANGUGUFANG = REGISTRY.register("luanxuanshuijiangugufang", LuanxuanshuijiangugufangItem::new);
			SHUILAOGUGUFANG = REGISTRY.register("shuilaogugufang", ShuilaogugufangItem::new);
			DAOGUANGGUGUFANG = REGISTRY.register("daoguanggugufang", DaoguanggugufangItem::new);
			GUANGZHAGUGUFANG = REGISTRY.register("guangzhagugufang", GuangzhagugufangItem::new);
			ZHALEIGUGUFANG = REGISTRY.register("zhaleigugufang", ZhaleigugufangItem::new);
			JUNMACHILIGUGUFANG = REGISTRY.register("junmachiligugufang", JunmachiligugufangItem::new);
			QINGNIULAOLIGUGUFANG = REGISTRY.register("qingniulaoligugufang", QingniulaoligugufangItem::new);
			SHIGUIFULIGUGUFANG = REGISTRY.register("shiguifuligugufang", ShiguifuligugufangItem::new);
			// Durability is the chestplate's base value times the multiplier. The vanilla
			// chestplate base is 16, so 16 × 1000 = 16000 uses. The armour type given to the item
			// and the type used for durability must match, or the value is scaled for the wrong
			// slot.
			LEIYI_2_CHESTPLATE = REGISTRY.register("leiyi_2_chestplate",
					() -> new Leiyi2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			// Colours are packed ARGB ints written in decimal. For example -16724788 + 2^32 =
			// 0xFF00CCCC, so alpha is 0xFF, red is 0x00, and green and blue are 0xCC. The first
			// argument is the base colour and the second is the spot colour.
			BINGJIGUSHITI_SPAWN_EGG = REGISTRY.register("bingjigushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BINGJIGUSHITI, -16724788, -3342388, new Item.Properties()));
			CHUNYUGUSHSHITI_SPAWN_EGG = REGISTRY.register("chunyugushshiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CHUNYUGUSHSHITI, -16724788, -13382401, new Item.Properties()));
			DAOGUANGGUSHITI_SPAWN_EGG = REGISTRY.register("daoguanggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DAOGUANGGUSHITI, -26368, -13159, new Item.Properties()));
			FENSHENGUSHITI_SPAWN_EGG = REGISTRY.register("fenshengushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.FENSHENGUSHITI, -10079488, -3407872, new Item.Properties()));
			GANGZONGGUSHITI_SPAWN_EGG = REGISTRY.register("gangzonggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.GANGZONGGUSHITI, -1, -6710887, new Item.Properties()));
			GUANGHONGGUSHITI_SPAWN_EGG = REGISTRY.register("guanghonggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.GUANGHONGGUSHITI, -103, -52, new Item.Properties()));
			HENGCHONGGUSHITI_SPAWN_EGG = REGISTRY.register("hengchonggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HENGCHONGGUSHITI, -16751002, -16737895, new Item.Properties()));
			// These colours match the egg on the line above, so the two eggs cannot be told apart
			// by colour.
			ZHIZHUANGUSHITI_SPAWN_EGG = REGISTRY.register("zhizhuangushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZHIZHUANGUSHITI, -16751002, -16737895, new Item.Properties()));
			JIANGUANGGUSHITI_SPAWN_EGG = REGISTRY.register("jianguanggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANGUANGGUSHITI, -16711732, -16724788, new Item.Properties()));
			JUNMACHILIGUSHITI_SPAWN_EGG = REGISTRY.register("junmachiligushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JUNMACHILIGUSHITI, -1, -1, new Item.Properties()));
			ZHIGUIFULIGUSHITI_SPAWN_EGG = REGISTRY.register("zhiguifuligushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZHIGUIFULIGUSHITI, -1, -10027213, new Item.Properties()));
			QINGNIULAOLIGUSHITI_SPAWN_EGG = REGISTRY.register("qingniulaoligushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.QINGNIULAOLIGUSHITI, -1, -13369396, new Item.Properties()));
			LEIYIGUSHITI_SPAWN_EGG = REGISTRY.register("leiyigushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LEIYIGUSHITI, -13434829, -6750055, new Item.Properties()));
			LONGJUANFENGGUSHITI_SPAWN_EGG = REGISTRY.register("longjuanfenggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LONGJUANFENGGUSHITI, -13369549, -13382401, new Item.Properties()));
			LUOXUANSHUIJIANGUSHITI_SPAWN_EGG = REGISTRY.register("luoxuanshuijiangushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LUOXUANSHUIJIANGUSHITI, -16724788, -6710887, new Item.Properties()));
			RRONGYANBAOLIEGUSHITI_SPAWN_EGG = REGISTRY.register("rrongyanbaoliegushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RRONGYANBAOLIEGUSHITI, -6737152, -52429, new Item.Properties()));
			ZHALEIGUSHITI_SPAWN_EGG = REGISTRY.register("zhaleigushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZHALEIGUSHITI, -3407719, -10092442, new Item.Properties()));
			SHUIBIGUSHITI_SPAWN_EGG = REGISTRY.register("shuibigushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHUIBIGUSHITI, -10027060, -16777012, new Item.Properties()));
			// These colours are the same as the two eggs above, so this egg looks the same as both
			// of them.
			SHUIJIAGUSHITI_SPAWN_EGG = REGISTRY.register("shuijiagushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHUIJIAGUSHITI, -16751002, -16737895, new Item.Properties()));
			TUQIANGGUSHITI_SPAWN_EGG = REGISTRY.register("tuqianggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.TUQIANGGUSHITI, -6724096, -10066432, new Item.Properties()));
			// The registry name and the entity field both start with a doubled letter. Any asset
			// or recipe that points to this id must use that same spelling.
			XXIEKUANGZHENFENGSHITI_SPAWN_EGG = REGISTRY.register("xxiekuangzhenfengshiti_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.XXIEKUANGZHENFENGSHITI, -10092544, -13434880, new Item.Properties()));
			XXULIGUSHITI_SPAWN_EGG = REGISTRY.register("xxuligushiti_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.XXULIGUSHITI, -10092544, -13421824, new Item.Properties()));
			// The remaining entries continue the same pattern: a fixed name paired with either an
			// item constructor or a spawn egg for an entity holder.
			JJIANSHOU = REGISTRY.register("jjianshou", JjianshouItem::new);
			SHA_ZHAO_GU_JUAN_HUN_YAN_JIN_JING = REGISTRY.register("sha_zhao_gu_juan_hun_yan_jin_jing", ShaZhaoGuJuanHunYanJinJingItem::new);
			DAO_GUANG_JIAN_YING_SPAWN_EGG = REGISTRY.register("dao_guang_jian_ying_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DAO_GUANG_JIAN_YING, -1, -1, new Item.Properties()));
			SHA_ZHAO_GU_JUAN_DAO_GUANG_JIAN_YING = REGISTRY.register("sha_zhao_gu_juan_dao_guang_jian_ying", ShaZhaoGuJuanDaoGuangJianYingItem::new);
			SHAZHAOGUJUANYEYAN = REGISTRY.register("shazhaogujuanyeyan", ShazhaogujuanyeyanItem::new);
			LEI_GUAN_TOU_LANG_SPAWN_EGG = REGISTRY.register("lei_guan_tou_lang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LEI_GUAN_TOU_LANG, -6749953, -6736897, new Item.Properties()));
			BING_REN_FENG_BAO_SPAWN_EGG = REGISTRY.register("bing_ren_feng_bao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BING_REN_FENG_BAO, -1, -1, new Item.Properties()));
			SHA_ZHAO_GU_JUAN_BING_REN_FENG_BAO = REGISTRY.register("sha_zhao_gu_juan_bing_ren_feng_bao", ShaZhaoGuJuanBingRenFengBaoItem::new);
			SHE_ZHAO_GU_JUAN_BING_SHUANG_LING_YU = REGISTRY.register("she_zhao_gu_juan_bing_shuang_ling_yu", SheZhaoGuJuanBingShuangLingYuItem::new);
		}
	}

}
