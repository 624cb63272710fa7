package net.veldenia.init;
import net.veldenia.item.BaiShiGuGuFangItem;
import net.veldenia.item.BenLeiShiItem;
import net.veldenia.item.FanDaiCaoGuGuFangItem;
import net.veldenia.item.GuCaiBaHuangXieFenItem;
import net.veldenia.item.GuCaiBingXinItem;
import net.veldenia.item.GuCaiChanChuShiItem;
import net.veldenia.item.GuCaiFuNiDongTuItem;
import net.veldenia.item.GuCaiHeXiNiItem;
import net.veldenia.item.GuCaiJinWuLiuJingItem;
import net.veldenia.item.GuCaiJuFengShanJiaoItem;
import net.veldenia.item.GuCaiKunChouTuItem;
import net.veldenia.item.GuCaiLanYouYuDiItem;
import net.veldenia.item.GuCaiLeiBingItem;
import net.veldenia.item.GuCaiLiuShiHuangItem;
import net.veldenia.item.GuCaiLongQiYaItem;
import net.veldenia.item.GuCaiLuDanZhiItem;
import net.veldenia.item.GuCaiQingZeFuTuItem;
import net.veldenia.item.GuCaiYueBaiHongJinItem;
import net.veldenia.item.HeiShiGuGuFangItem;
import net.veldenia.item.HuaShiGuGuFangItem;
import net.veldenia.item.HuangLuoTianNiuGuGuFangItem;
import net.veldenia.item.HuoGuItem;
import net.veldenia.item.HuoYiGuGuFangItem;
import net.veldenia.item.JinLiGuGuFangItem;
import net.veldenia.item.JingLiGuItem;
import net.veldenia.item.JiuChongGuFangItem;
import net.veldenia.item.JiuChongItem;
import net.veldenia.item.JiuNangHuaGuGuFangItem;
import net.veldenia.item.KongBaiGuFangItem;
import net.veldenia.item.LongWanQuQuGuGuFangItem;
import net.veldenia.item.ManLiTianNiuGuGuFangItem;
import net.veldenia.item.ManLiTianNiuGuItem;
import net.veldenia.item.QingFengLunGuItem;
import net.veldenia.item.ShanGuangGuGuFangItem;
import net.veldenia.item.ShanGuangGuItem;
import net.veldenia.item.ShengJiXieItem;
import net.veldenia.item.ShiPiGuGuFangItem;
import net.veldenia.item.ShiPiGuItem;
import net.veldenia.item.ShouGuItem;
import net.veldenia.item.ShouPiGuGuFangItem;
import net.veldenia.item.ShouPiGuItem;
import net.veldenia.item.ShuiJianGuItem;
import net.veldenia.item.TTiePiGuItem;
import net.veldenia.item.TiePiGuGuFangItem;
import net.veldenia.item.TongPiGuGuFangItem;
import net.veldenia.item.TongPiGuItem;
import net.veldenia.item.WWeiLianHuYingShiGuItem;
import net.veldenia.item.WeiLianHuShouGuItem;
import net.veldenia.item.WeiLianHuaHuoGuItem;
import net.veldenia.item.WeiLianHuaJingLiGuItem;
import net.veldenia.item.WeiLianHuaJiuChongItem;
import net.veldenia.item.WeiLianHuaQingFengLunGuItem;
import net.veldenia.item.WeiLianHuaShengJiYeItem;
import net.veldenia.item.WeiLianHuaShiPiGuItem;
import net.veldenia.item.WeiLianHuaShouPiGuItem;
import net.veldenia.item.WeiLianHuaShuiJianGuItem;
import net.veldenia.item.WeiLianHuaTiePiGuItem;
import net.veldenia.item.WeiLianHuaTongPiGuItem;
import net.veldenia.item.WeiLianHuaXiongLiGuItem;
import net.veldenia.item.WeiLianHuaYuPiGuItem;
import net.veldenia.item.WeiLianHuaYueGuangGuItem;
import net.veldenia.item.WeilianhuashanguangguItem;
import net.veldenia.item.WeilianhuaxiaoguangguItem;
import net.veldenia.item.WenDingShiItem;
import net.veldenia.item.XiaoguangguItem;
import net.veldenia.item.XingxingshiItem;
import net.veldenia.item.XiongLiGuItem;
import net.veldenia.item.YYinShiGuItem;
import net.veldenia.item.YinShiGuGuFangItem;
import net.veldenia.item.YuPiGuGuFangItem;
import net.veldenia.item.YuPiGuItem;
import net.veldenia.item.YueGuangGuItem;
import net.veldenia.item.YueLanHuaBanItem;
import net.veldenia.item.YueRenItem;
import net.veldenia.item.ZhiXinCaoGenItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod as a static DeferredItem handle. Each field only queues an entry.
 * The Item objects are built by the supplied constructors once REGISTRY is attached to the mod
 * event bus and the item registry event fires. Calling get() on any handle before then fails, so
 * other static code must not resolve these handles while classes are still loading.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so a register
	 * call placed above it would see a null REGISTRY and throw a NullPointerException while the
	 * class loads. The namespace string makes every id below "veldenia:<name>", and it has to
	 * match the mod id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * The registry name string is the persistent id stored in saved worlds and used by recipes,
	 * loot tables, models and language keys. Renaming it orphans existing stacks even if the field
	 * name stays. Names must be valid lowercase resource paths, and registering the same name
	 * twice on this register throws while the class loads. A constructor reference is passed
	 * instead of an instance so that each Item is created only inside the registry event.
	 */
	public static final DeferredItem<Item> MAN_LI_TIAN_NIU_GU = REGISTRY.register("man_li_tian_niu_gu", ManLiTianNiuGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JIU_CHONG = REGISTRY.register("wei_lian_hua_jiu_chong", WeiLianHuaJiuChongItem::new);
	public static final DeferredItem<Item> JIU_CHONG = REGISTRY.register("jiu_chong", JiuChongItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHENG_JI_YE = REGISTRY.register("wei_lian_hua_sheng_ji_ye", WeiLianHuaShengJiYeItem::new);
	public static final DeferredItem<Item> SHENG_JI_XIE = REGISTRY.register("sheng_ji_xie", ShengJiXieItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HU_SHOU_GU = REGISTRY.register("wei_lian_hu_shou_gu", WeiLianHuShouGuItem::new);
	public static final DeferredItem<Item> SHOU_GU = REGISTRY.register("shou_gu", ShouGuItem::new);
	public static final DeferredItem<Item> W_WEI_LIAN_HU_YING_SHI_GU = REGISTRY.register("w_wei_lian_hu_ying_shi_gu", WWeiLianHuYingShiGuItem::new);
	public static final DeferredItem<Item> Y_YIN_SHI_GU = REGISTRY.register("y_yin_shi_gu", YYinShiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JING_LI_GU = REGISTRY.register("wei_lian_hua_jing_li_gu", WeiLianHuaJingLiGuItem::new);
	public static final DeferredItem<Item> JING_LI_GU = REGISTRY.register("jing_li_gu", JingLiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHOU_PI_GU = REGISTRY.register("wei_lian_hua_shou_pi_gu", WeiLianHuaShouPiGuItem::new);
	public static final DeferredItem<Item> SHOU_PI_GU = REGISTRY.register("shou_pi_gu", ShouPiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHI_PI_GU = REGISTRY.register("wei_lian_hua_shi_pi_gu", WeiLianHuaShiPiGuItem::new);
	public static final DeferredItem<Item> SHI_PI_GU = REGISTRY.register("shi_pi_gu", ShiPiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_TONG_PI_GU = REGISTRY.register("wei_lian_hua_tong_pi_gu", WeiLianHuaTongPiGuItem::new);
	public static final DeferredItem<Item> TONG_PI_GU = REGISTRY.register("tong_pi_gu", TongPiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_TIE_PI_GU = REGISTRY.register("wei_lian_hua_tie_pi_gu", WeiLianHuaTiePiGuItem::new);
	public static final DeferredItem<Item> T_TIE_PI_GU = REGISTRY.register("t_tie_pi_gu", TTiePiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_PI_GU = REGISTRY.register("wei_lian_hua_yu_pi_gu", WeiLianHuaYuPiGuItem::new);
	public static final DeferredItem<Item> YU_PI_GU = REGISTRY.register("yu_pi_gu", YuPiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HUO_GU = REGISTRY.register("wei_lian_hua_huo_gu", WeiLianHuaHuoGuItem::new);
	public static final DeferredItem<Item> HUO_GU = REGISTRY.register("huo_gu", HuoGuItem::new);
	/**
	 * This id has no underscores, unlike most of its neighbours. Worlds store the id string, not
	 * the field name, so changing the string to match the others would drop items already saved
	 * under it.
	 */
	public static final DeferredItem<Item> WEILIANHUASHANGUANGGU = REGISTRY.register("weilianhuashanguanggu", WeilianhuashanguangguItem::new);
	public static final DeferredItem<Item> SHAN_GUANG_GU = REGISTRY.register("shan_guang_gu", ShanGuangGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_QING_FENG_LUN_GU = REGISTRY.register("wei_lian_hua_qing_feng_lun_gu", WeiLianHuaQingFengLunGuItem::new);
	public static final DeferredItem<Item> QING_FENG_LUN_GU = REGISTRY.register("qing_feng_lun_gu", QingFengLunGuItem::new);
	public static final DeferredItem<Item> GU_CAI_KUN_CHOU_TU = REGISTRY.register("gu_cai_kun_chou_tu", GuCaiKunChouTuItem::new);
	/**
	 * These entries take holders from VeldeniaModBlocks, so loading this class first runs the
	 * static initializer of VeldeniaModBlocks. During its own initialization, that class must not
	 * read fields of this one. If it did, it would see null values from a class that has only
	 * partly initialized.
	 */
	public static final DeferredItem<Item> GU_CAI_YUE_LAN_HUA = block(VeldeniaModBlocks.GU_CAI_YUE_LAN_HUA);
	public static final DeferredItem<Item> ZHI_XIN_CAO = block(VeldeniaModBlocks.ZHI_XIN_CAO);
	public static final DeferredItem<Item> JIN_ZAN_CAO = block(VeldeniaModBlocks.JIN_ZAN_CAO);
	public static final DeferredItem<Item> XIAO_QIU_CAO = block(VeldeniaModBlocks.XIAO_QIU_CAO);
	public static final DeferredItem<Item> JIU_GONG_HUA = block(VeldeniaModBlocks.JIU_GONG_HUA);
	public static final DeferredItem<Item> H_HAN_BING_CAO = block(VeldeniaModBlocks.H_HAN_BING_CAO);
	public static final DeferredItem<Item> LAN_DU_CAO = block(VeldeniaModBlocks.LAN_DU_CAO);
	public static final DeferredItem<Item> MA_TI_CAO = block(VeldeniaModBlocks.MA_TI_CAO);
	public static final DeferredItem<Item> LIU_SHEN_CAO = block(VeldeniaModBlocks.LIU_SHEN_CAO);
	public static final DeferredItem<Item> QI_BAO_HUA = block(VeldeniaModBlocks.QI_BAO_HUA);
	public static final DeferredItem<Item> NAI_CHA_HUA = block(VeldeniaModBlocks.NAI_CHA_HUA);
	public static final DeferredItem<Item> CHUI_XIAO_CAO = block(VeldeniaModBlocks.CHUI_XIAO_CAO);
	public static final DeferredItem<Item> FANGKUAIXINGXINGSHI = block(VeldeniaModBlocks.FANGKUAIXINGXINGSHI);
	/**
	 * This plain item and the block-backed entry above it are separate ids with separate
	 * registrations. Removing or renaming one leaves the other in place.
	 */
	public static final DeferredItem<Item> XINGXINGSHI = REGISTRY.register("xingxingshi", XingxingshiItem::new);
	/**
	 * A block-backed entry sits between independently registered items. Insertion order only
	 * decides the order in which the register hands entries to the registry, so moving lines
	 * around does not change any id.
	 */
	public static final DeferredItem<Item> WEN_DING_SHI_KUANG = block(VeldeniaModBlocks.WEN_DING_SHI_KUANG);
	public static final DeferredItem<Item> WEN_DING_SHI = REGISTRY.register("wen_ding_shi", WenDingShiItem::new);
	public static final DeferredItem<Item> GU_CAI_BA_HUANG_XIE_FEN = REGISTRY.register("gu_cai_ba_huang_xie_fen", GuCaiBaHuangXieFenItem::new);
	public static final DeferredItem<Item> BEN_LEI_SHI = REGISTRY.register("ben_lei_shi", BenLeiShiItem::new);
	public static final DeferredItem<Item> GU_CAI_BING_XIN = REGISTRY.register("gu_cai_bing_xin", GuCaiBingXinItem::new);
	public static final DeferredItem<Item> GU_CAI_CHAN_CHU_SHI = REGISTRY.register("gu_cai_chan_chu_shi", GuCaiChanChuShiItem::new);
	public static final DeferredItem<Item> GU_CAI_FU_NI_DONG_TU = REGISTRY.register("gu_cai_fu_ni_dong_tu", GuCaiFuNiDongTuItem::new);
	public static final DeferredItem<Item> GU_CAI_HE_XI_NI = REGISTRY.register("gu_cai_he_xi_ni", GuCaiHeXiNiItem::new);
	public static final DeferredItem<Item> GU_CAI_JIN_WU_LIU_JING = REGISTRY.register("gu_cai_jin_wu_liu_jing", GuCaiJinWuLiuJingItem::new);
	public static final DeferredItem<Item> GU_CAI_JU_FENG_SHAN_JIAO = REGISTRY.register("gu_cai_ju_feng_shan_jiao", GuCaiJuFengShanJiaoItem::new);
	public static final DeferredItem<Item> GU_CAI_LAN_YOU_YU_DI = REGISTRY.register("gu_cai_lan_you_yu_di", GuCaiLanYouYuDiItem::new);
	public static final DeferredItem<Item> GU_CAI_LEI_BING = REGISTRY.register("gu_cai_lei_bing", GuCaiLeiBingItem::new);
	public static final DeferredItem<Item> GU_CAI_LIU_SHI_HUANG = REGISTRY.register("gu_cai_liu_shi_huang", GuCaiLiuShiHuangItem::new);
	public static final DeferredItem<Item> GU_CAI_LONG_QI_YA = REGISTRY.register("gu_cai_long_qi_ya", GuCaiLongQiYaItem::new);
	public static final DeferredItem<Item> GU_CAI_LU_DAN_ZHI = REGISTRY.register("gu_cai_lu_dan_zhi", GuCaiLuDanZhiItem::new);
	public static final DeferredItem<Item> GU_CAI_QING_ZE_FU_TU = REGISTRY.register("gu_cai_qing_ze_fu_tu", GuCaiQingZeFuTuItem::new);
	public static final DeferredItem<Item> GU_CAI_YUE_BAI_HONG_JIN = REGISTRY.register("gu_cai_yue_bai_hong_jin", GuCaiYueBaiHongJinItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YUE_GUANG_GU = REGISTRY.register("wei_lian_hua_yue_guang_gu", WeiLianHuaYueGuangGuItem::new);
	public static final DeferredItem<Item> YUE_GUANG_GU = REGISTRY.register("yue_guang_gu", YueGuangGuItem::new);
	public static final DeferredItem<Item> YUE_REN = REGISTRY.register("yue_ren", YueRenItem::new);
	public static final DeferredItem<Item> YUE_LAN_HUA_BAN = REGISTRY.register("yue_lan_hua_ban", YueLanHuaBanItem::new);
	public static final DeferredItem<Item> YQ = block(VeldeniaModBlocks.YQ);
	public static final DeferredItem<Item> KONG_BAI_GU_FANG = REGISTRY.register("kong_bai_gu_fang", KongBaiGuFangItem::new);
	public static final DeferredItem<Item> BAI_SHI_GU_GU_FANG = REGISTRY.register("bai_shi_gu_gu_fang", BaiShiGuGuFangItem::new);
	public static final DeferredItem<Item> HEI_SHI_GU_GU_FANG = REGISTRY.register("hei_shi_gu_gu_fang", HeiShiGuGuFangItem::new);
	public static final DeferredItem<Item> SHOU_PI_GU_GU_FANG = REGISTRY.register("shou_pi_gu_gu_fang", ShouPiGuGuFangItem::new);
	public static final DeferredItem<Item> ZHI_XIN_CAO_GEN = REGISTRY.register("zhi_xin_cao_gen", ZhiXinCaoGenItem::new);
	public static final DeferredItem<Item> SHI_PI_GU_GU_FANG = REGISTRY.register("shi_pi_gu_gu_fang", ShiPiGuGuFangItem::new);
	public static final DeferredItem<Item> TONG_PI_GU_GU_FANG = REGISTRY.register("tong_pi_gu_gu_fang", TongPiGuGuFangItem::new);
	public static final DeferredItem<Item> TIE_PI_GU_GU_FANG = REGISTRY.register("tie_pi_gu_gu_fang", TiePiGuGuFangItem::new);
	public static final DeferredItem<Item> YU_PI_GU_GU_FANG = REGISTRY.register("yu_pi_gu_gu_fang", YuPiGuGuFangItem::new);
	public static final DeferredItem<Item> HUA_SHI_GU_GU_FANG = REGISTRY.register("hua_shi_gu_gu_fang", HuaShiGuGuFangItem::new);
	public static final DeferredItem<Item> YIN_SHI_GU_GU_FANG = REGISTRY.register("yin_shi_gu_gu_fang", YinShiGuGuFangItem::new);
	public static final DeferredItem<Item> HUO_YI_GU_GU_FANG = REGISTRY.register("huo_yi_gu_gu_fang", HuoYiGuGuFangItem::new);
	public static final DeferredItem<Item> FAN_DAI_CAO_GU_GU_FANG = REGISTRY.register("fan_dai_cao_gu_gu_fang", FanDaiCaoGuGuFangItem::new);
	public static final DeferredItem<Item> JIU_NANG_HUA_GU_GU_FANG = REGISTRY.register("jiu_nang_hua_gu_gu_fang", JiuNangHuaGuGuFangItem::new);
	public static final DeferredItem<Item> JIU_CHONG_GU_FANG = REGISTRY.register("jiu_chong_gu_fang", JiuChongGuFangItem::new);
	public static final DeferredItem<Item> SHAN_GUANG_GU_GU_FANG = REGISTRY.register("shan_guang_gu_gu_fang", ShanGuangGuGuFangItem::new);
	public static final DeferredItem<Item> MAN_LI_TIAN_NIU_GU_GU_FANG = REGISTRY.register("man_li_tian_niu_gu_gu_fang", ManLiTianNiuGuGuFangItem::new);
	public static final DeferredItem<Item> LONG_WAN_QU_QU_GU_GU_FANG = REGISTRY.register("long_wan_qu_qu_gu_gu_fang", LongWanQuQuGuGuFangItem::new);
	public static final DeferredItem<Item> HUANG_LUO_TIAN_NIU_GU_GU_FANG = REGISTRY.register("huang_luo_tian_niu_gu_gu_fang", HuangLuoTianNiuGuGuFangItem::new);
	public static final DeferredItem<Item> JIN_LI_GU_GU_FANG = REGISTRY.register("jin_li_gu_gu_fang", JinLiGuGuFangItem::new);
	public static final DeferredItem<Item> WEILIANHUAXIAOGUANGGU = REGISTRY.register("weilianhuaxiaoguanggu", WeilianhuaxiaoguangguItem::new);
	public static final DeferredItem<Item> XIAOGUANGGU = REGISTRY.register("xiaoguanggu", XiaoguangguItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_JIAN_GU = REGISTRY.register("wei_lian_hua_shui_jian_gu", WeiLianHuaShuiJianGuItem::new);
	public static final DeferredItem<Item> SHUI_JIAN_GU = REGISTRY.register("shui_jian_gu", ShuiJianGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIONG_LI_GU = REGISTRY.register("wei_lian_hua_xiong_li_gu", WeiLianHuaXiongLiGuItem::new);
	public static final DeferredItem<Item> XIONG_LI_GU = REGISTRY.register("xiong_li_gu", XiongLiGuItem::new);

}
