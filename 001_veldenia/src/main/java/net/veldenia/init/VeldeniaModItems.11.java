package net.veldenia.init;

import net.veldenia.item.BailangwurouItem;
import net.veldenia.item.BbaishouwanglangpiItem;
import net.veldenia.item.ChiMaJunLiGuItem;
import net.veldenia.item.DaoguanggugufangItem;
import net.veldenia.item.GuangZhaGuItem;
import net.veldenia.item.GuangzhagugufangItem;
import net.veldenia.item.HuazhuagugufangItem;
import net.veldenia.item.JjianshouItem;
import net.veldenia.item.JunmachiligugufangItem;
import net.veldenia.item.LangrouItem;
import net.veldenia.item.LangyanItem;
import net.veldenia.item.Leiyi2Item;
import net.veldenia.item.LlangpiItem;
import net.veldenia.item.LuanxuanshuijiangugufangItem;
import net.veldenia.item.QianlangwangrouItem;
import net.veldenia.item.QingNiuLaoLiGuItem;
import net.veldenia.item.QingniulaoligugufangItem;
import net.veldenia.item.QqianshouwanglangpiItem;
import net.veldenia.item.QqianshouwanglangyanItem;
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
import net.veldenia.item.WanlangwurouItem;
import net.veldenia.item.WanshangwanglangpiItem;
import net.veldenia.item.WawanshouwanglangyanItem;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every name below becomes an item id in the "veldenia" namespace, so it must be unique
	 * within this register and may hold only lowercase letters, digits, underscores, dots, slashes
	 * and dashes. Renaming an id once worlds exist drops those items from saved inventories,
	 * because saves store items by id. Nothing here is registered until this DeferredRegister is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * The item is built lazily from the supplier during the registry event. The DeferredItem
	 * handle can be stored at class load, but calling get() before registration has run throws.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_GUANG_ZHA_GU = REGISTRY.register("wei_lian_hua_guang_zha_gu", WeiLianHuaGuangZhaGuItem::new);
	public static final DeferredItem<Item> GUANG_ZHA_GU = REGISTRY.register("guang_zha_gu", GuangZhaGuItem::new);
	/**
	 * The entity is passed as a supplier, so the entity registry does not need to be filled when
	 * this item is built; the entity type must extend Mob for this constructor. The two ints are
	 * the egg's background and spot colours as packed ARGB. -1 is 0xFFFFFFFF, which leaves the egg
	 * texture untinted.
	 */
	public static final DeferredItem<Item> GUANGZHA_1_SPAWN_EGG = REGISTRY.register("guangzha_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.GUANGZHA_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_ZHA_LEI_GU = REGISTRY.register("wei_lian_hua_zha_lei_gu", WeiLianHuaZhaLeiGuItem::new);
	public static final DeferredItem<Item> ZHA_LEI_GU = REGISTRY.register("zha_lei_gu", ZhaLeiGuItem::new);
	public static final DeferredItem<Item> ZHE_LEI = REGISTRY.register("zhe_lei", ZheLeiItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_CHI_MA_JUN_LI_GU = REGISTRY.register("wei_lian_hua_chi_ma_jun_li_gu", WeiLianHuaChiMaJunLiGuItem::new);
	public static final DeferredItem<Item> CHI_MA_JUN_LI_GU = REGISTRY.register("chi_ma_jun_li_gu", ChiMaJunLiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_QING_NIU_LAO_LI_GU = REGISTRY.register("wei_lian_hua_qing_niu_lao_li_gu", WeiLianHuaQingNiuLaoLiGuItem::new);
	public static final DeferredItem<Item> QING_NIU_LAO_LI_GU = REGISTRY.register("qing_niu_lao_li_gu", QingNiuLaoLiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHI_GUI_FU_LI_GU = REGISTRY.register("wei_lian_hua_shi_gui_fu_li_gu", WeiLianHuaShiGuiFuLiGuItem::new);
	public static final DeferredItem<Item> SHI_GUI_FU_LI_GU = REGISTRY.register("shi_gui_fu_li_gu", ShiGuiFuLiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_QUAN_LI_YI_FU_GU = REGISTRY.register("wei_lian_hua_quan_li_yi_fu_gu", WeiLianHuaQuanLiYiFuGuItem::new);
	public static final DeferredItem<Item> QUAN_LI_YI_FU_GU = REGISTRY.register("quan_li_yi_fu_gu", QuanLiYiFuGuItem::new);
	/**
	 * Together with the next three eggs this keeps both colours at -1, so all four eggs show the
	 * same untinted texture and can be told apart only by name and model.
	 */
	public static final DeferredItem<Item> XU_YING_XIONG_SPAWN_EGG = REGISTRY.register("xu_ying_xiong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XU_YING_XIONG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> XU_YING_GUI_SPAWN_EGG = REGISTRY.register("xu_ying_gui_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XU_YING_GUI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> XU_YING_MA_SPAWN_EGG = REGISTRY.register("xu_ying_ma_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XU_YING_MA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> XU_YING_NIU_SPAWN_EGG = REGISTRY.register("xu_ying_niu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XU_YING_NIU, -1, -1, new Item.Properties()));
	/**
	 * Reading VeldeniaModBlocks.SANZHUAN_1 here forces that class to initialise first, so its
	 * block entry exists before this item entry is created.
	 */
	public static final DeferredItem<Item> SANZHUAN_1 = block(VeldeniaModBlocks.SANZHUAN_1);
	/**
	 * The item classes registered by ::new need a no-argument constructor, because register takes
	 * a plain supplier with no access to the id.
	 */
	public static final DeferredItem<Item> XULIGUGUFANG = REGISTRY.register("xuligugufang", XuligugufangItem::new);
	public static final DeferredItem<Item> WUZUNIAOGUFANGZHIZUO = REGISTRY.register("wuzuniaogufangzhizuo", WuzuniaogufangzhizuoItem::new);
	public static final DeferredItem<Item> HUAZHUAGUGUFANG = REGISTRY.register("huazhuagugufang", HuazhuagugufangItem::new);
	public static final DeferredItem<Item> TIANPENGGUGUFANG = REGISTRY.register("tianpenggugufang", TianpenggugufangItem::new);
	public static final DeferredItem<Item> LUANXUANSHUIJIANGUGUFANG = REGISTRY.register("luanxuanshuijiangugufang", LuanxuanshuijiangugufangItem::new);
	public static final DeferredItem<Item> SHUILAOGUGUFANG = REGISTRY.register("shuilaogugufang", ShuilaogugufangItem::new);
	public static final DeferredItem<Item> DAOGUANGGUGUFANG = REGISTRY.register("daoguanggugufang", DaoguanggugufangItem::new);
	public static final DeferredItem<Item> GUANGZHAGUGUFANG = REGISTRY.register("guangzhagugufang", GuangzhagugufangItem::new);
	public static final DeferredItem<Item> ZHALEIGUGUFANG = REGISTRY.register("zhaleigugufang", ZhaleigugufangItem::new);
	public static final DeferredItem<Item> JUNMACHILIGUGUFANG = REGISTRY.register("junmachiligugufang", JunmachiligugufangItem::new);
	public static final DeferredItem<Item> QINGNIULAOLIGUGUFANG = REGISTRY.register("qingniulaoligugufang", QingniulaoligugufangItem::new);
	public static final DeferredItem<Item> SHIGUIFULIGUGUFANG = REGISTRY.register("shiguifuligugufang", ShiguifuligugufangItem::new);
	/**
	 * The armour type fixes the equipment slot, so this item only goes on in the chest slot. A
	 * different Type would also change which armour stats and textures apply.
	 */
	public static final DeferredItem<Item> LEIYI_2_CHESTPLATE = REGISTRY.register("leiyi_2_chestplate", () -> new Leiyi2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * A negative colour only means the alpha byte is 0xFF. For example, -26368 is 0xFFFF9900 as a
	 * signed int, which gives the RGB value 0xFF9900. To pick a new colour, write it as 0xFF
	 * followed by RRGGBB, or store the matching negative decimal.
	 */
	public static final DeferredItem<Item> BINGJIGUSHITI_SPAWN_EGG = REGISTRY.register("bingjigushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BINGJIGUSHITI, -16724788, -3342388, new Item.Properties()));
	public static final DeferredItem<Item> CHUNYUGUSHSHITI_SPAWN_EGG = REGISTRY.register("chunyugushshiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CHUNYUGUSHSHITI, -16724788, -13382401, new Item.Properties()));
	public static final DeferredItem<Item> DAOGUANGGUSHITI_SPAWN_EGG = REGISTRY.register("daoguanggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DAOGUANGGUSHITI, -26368, -13159, new Item.Properties()));
	public static final DeferredItem<Item> FENSHENGUSHITI_SPAWN_EGG = REGISTRY.register("fenshengushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.FENSHENGUSHITI, -10079488, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> GANGZONGGUSHITI_SPAWN_EGG = REGISTRY.register("gangzonggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.GANGZONGGUSHITI, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> GUANGHONGGUSHITI_SPAWN_EGG = REGISTRY.register("guanghonggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.GUANGHONGGUSHITI, -103, -52, new Item.Properties()));
	/**
	 * This egg uses the same colour pair as the two eggs defined later that share -16751002 and
	 * -16737895. All three look identical in the inventory.
	 */
	public static final DeferredItem<Item> HENGCHONGGUSHITI_SPAWN_EGG = REGISTRY.register("hengchonggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HENGCHONGGUSHITI, -16751002, -16737895, new Item.Properties()));
	public static final DeferredItem<Item> ZHIZHUANGUSHITI_SPAWN_EGG = REGISTRY.register("zhizhuangushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZHIZHUANGUSHITI, -16751002, -16737895, new Item.Properties()));
	public static final DeferredItem<Item> JIANGUANGGUSHITI_SPAWN_EGG = REGISTRY.register("jianguanggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANGUANGGUSHITI, -16711732, -16724788, new Item.Properties()));
	/**
	 * Like the other eggs set to -1/-1, this one relies on its item model rather than on tinting
	 * to look distinct.
	 */
	public static final DeferredItem<Item> JUNMACHILIGUSHITI_SPAWN_EGG = REGISTRY.register("junmachiligushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JUNMACHILIGUSHITI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ZHIGUIFULIGUSHITI_SPAWN_EGG = REGISTRY.register("zhiguifuligushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZHIGUIFULIGUSHITI, -1, -10027213, new Item.Properties()));
	public static final DeferredItem<Item> QINGNIULAOLIGUSHITI_SPAWN_EGG = REGISTRY.register("qingniulaoligushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.QINGNIULAOLIGUSHITI, -1, -13369396, new Item.Properties()));
	public static final DeferredItem<Item> LEIYIGUSHITI_SPAWN_EGG = REGISTRY.register("leiyigushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LEIYIGUSHITI, -13434829, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> LONGJUANFENGGUSHITI_SPAWN_EGG = REGISTRY.register("longjuanfenggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LONGJUANFENGGUSHITI, -13369549, -13382401, new Item.Properties()));
	public static final DeferredItem<Item> LUOXUANSHUIJIANGUSHITI_SPAWN_EGG = REGISTRY.register("luoxuanshuijiangushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LUOXUANSHUIJIANGUSHITI, -16724788, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> RRONGYANBAOLIEGUSHITI_SPAWN_EGG = REGISTRY.register("rrongyanbaoliegushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RRONGYANBAOLIEGUSHITI, -6737152, -52429, new Item.Properties()));
	public static final DeferredItem<Item> ZHALEIGUSHITI_SPAWN_EGG = REGISTRY.register("zhaleigushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZHALEIGUSHITI, -3407719, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> SHUIBIGUSHITI_SPAWN_EGG = REGISTRY.register("shuibigushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHUIBIGUSHITI, -10027060, -16777012, new Item.Properties()));
	public static final DeferredItem<Item> SHUIJIAGUSHITI_SPAWN_EGG = REGISTRY.register("shuijiagushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHUIJIAGUSHITI, -16751002, -16737895, new Item.Properties()));
	public static final DeferredItem<Item> TUQIANGGUSHITI_SPAWN_EGG = REGISTRY.register("tuqianggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.TUQIANGGUSHITI, -6724096, -10066432, new Item.Properties()));
	public static final DeferredItem<Item> XXIEKUANGZHENFENGSHITI_SPAWN_EGG = REGISTRY.register("xxiekuangzhenfengshiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XXIEKUANGZHENFENGSHITI, -10092544, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> XXULIGUSHITI_SPAWN_EGG = REGISTRY.register("xxuligushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XXULIGUSHITI, -10092544, -13421824, new Item.Properties()));
	/**
	 * Static fields are set up in the order they are declared, so entries are handed to the
	 * register in this order. Reordering lines changes that sequence but not any id.
	 */
	public static final DeferredItem<Item> JJIANSHOU = REGISTRY.register("jjianshou", JjianshouItem::new);
	public static final DeferredItem<Item> SHA_ZHAO_GU_JUAN_HUN_YAN_JIN_JING = REGISTRY.register("sha_zhao_gu_juan_hun_yan_jin_jing", ShaZhaoGuJuanHunYanJinJingItem::new);
	/**
	 * The entity this egg spawns is in VeldeniaModEntities. The related scroll item registered
	 * just after it is a separate id, and neither entry depends on the other being registered
	 * first.
	 */
	public static final DeferredItem<Item> DAO_GUANG_JIAN_YING_SPAWN_EGG = REGISTRY.register("dao_guang_jian_ying_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DAO_GUANG_JIAN_YING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHA_ZHAO_GU_JUAN_DAO_GUANG_JIAN_YING = REGISTRY.register("sha_zhao_gu_juan_dao_guang_jian_ying", ShaZhaoGuJuanDaoGuangJianYingItem::new);
	public static final DeferredItem<Item> SHAZHAOGUJUANYEYAN = REGISTRY.register("shazhaogujuanyeyan", ShazhaogujuanyeyanItem::new);
	/**
	 * The two colours differ only slightly, so the spots on this egg will be faint against its
	 * base.
	 */
	public static final DeferredItem<Item> LEI_GUAN_TOU_LANG_SPAWN_EGG = REGISTRY.register("lei_guan_tou_lang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LEI_GUAN_TOU_LANG, -6749953, -6736897, new Item.Properties()));
	public static final DeferredItem<Item> BING_REN_FENG_BAO_SPAWN_EGG = REGISTRY.register("bing_ren_feng_bao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BING_REN_FENG_BAO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHA_ZHAO_GU_JUAN_BING_REN_FENG_BAO = REGISTRY.register("sha_zhao_gu_juan_bing_ren_feng_bao", ShaZhaoGuJuanBingRenFengBaoItem::new);
	public static final DeferredItem<Item> SHE_ZHAO_GU_JUAN_BING_SHUANG_LING_YU = REGISTRY.register("she_zhao_gu_juan_bing_shuang_ling_yu", SheZhaoGuJuanBingShuangLingYuItem::new);
	/**
	 * The wolf-part items from here to the end all go through the same no-argument ::new path.
	 * Each class decides its own stack size and food properties, and nothing about them is set in
	 * this file.
	 */
	public static final DeferredItem<Item> LANGYAN = REGISTRY.register("langyan", LangyanItem::new);
	public static final DeferredItem<Item> QQIANSHOUWANGLANGYAN = REGISTRY.register("qqianshouwanglangyan", QqianshouwanglangyanItem::new);
	public static final DeferredItem<Item> WAWANSHOUWANGLANGYAN = REGISTRY.register("wawanshouwanglangyan", WawanshouwanglangyanItem::new);
	public static final DeferredItem<Item> LLANGPI = REGISTRY.register("llangpi", LlangpiItem::new);
	public static final DeferredItem<Item> BBAISHOUWANGLANGPI = REGISTRY.register("bbaishouwanglangpi", BbaishouwanglangpiItem::new);
	public static final DeferredItem<Item> QQIANSHOUWANGLANGPI = REGISTRY.register("qqianshouwanglangpi", QqianshouwanglangpiItem::new);
	public static final DeferredItem<Item> WANSHANGWANGLANGPI = REGISTRY.register("wanshangwanglangpi", WanshangwanglangpiItem::new);
	public static final DeferredItem<Item> LANGROU = REGISTRY.register("langrou", LangrouItem::new);
	public static final DeferredItem<Item> BAILANGWUROU = REGISTRY.register("bailangwurou", BailangwurouItem::new);
	public static final DeferredItem<Item> QIANLANGWANGROU = REGISTRY.register("qianlangwangrou", QianlangwangrouItem::new);
	public static final DeferredItem<Item> WANLANGWUROU = REGISTRY.register("wanlangwurou", WanlangwurouItem::new);

}
