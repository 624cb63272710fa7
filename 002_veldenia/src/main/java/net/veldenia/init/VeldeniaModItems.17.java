package net.veldenia.init;

import net.veldenia.item.BaiShiGuGuFangItem;
import net.veldenia.item.CunGuangYinItem;
import net.veldenia.item.CunguangyingGuFangItem;
import net.veldenia.item.FanDaiCaoGuGuFangItem;
import net.veldenia.item.GuCaiChiLianJinItem;
import net.veldenia.item.GuCaiDiShaFenItem;
import net.veldenia.item.GuCaiDianTouShiItem;
import net.veldenia.item.GuCaiFuNiDongTuItem;
import net.veldenia.item.GuCaiHeXiNiItem;
import net.veldenia.item.GuCaiJinWuLiuJingItem;
import net.veldenia.item.GuCaiJuFengShanJiaoItem;
import net.veldenia.item.GuCaiLanYouYuDiItem;
import net.veldenia.item.GuCaiLeiBingItem;
import net.veldenia.item.GuCaiLiuShiHuangItem;
import net.veldenia.item.GuCaiLongQiYaItem;
import net.veldenia.item.GuCaiLuDanZhiItem;
import net.veldenia.item.GuCaiQingZeFuTuItem;
import net.veldenia.item.GuCaiYueBaiHongJinItem;
import net.veldenia.item.GucaibingjinItem;
import net.veldenia.item.GucaiyintuItem;
import net.veldenia.item.HeiShiGuGuFangItem;
import net.veldenia.item.HuaShiGuGuFangItem;
import net.veldenia.item.HuangLuoTianNiuGuGuFangItem;
import net.veldenia.item.HuoYiGuGuFangItem;
import net.veldenia.item.JinLiGuGuFangItem;
import net.veldenia.item.JiuChongGuFangItem;
import net.veldenia.item.JiuNangHuaGuGuFangItem;
import net.veldenia.item.KongBaiGuFangItem;
import net.veldenia.item.LongWanQuQuGuGuFangItem;
import net.veldenia.item.ManLiTianNiuGuGuFangItem;
import net.veldenia.item.ShanGuangGuGuFangItem;
import net.veldenia.item.ShiPiGuGuFangItem;
import net.veldenia.item.ShouPiGuGuFangItem;
import net.veldenia.item.ShuiJianGuItem;
import net.veldenia.item.ShuijiangugufangItem;
import net.veldenia.item.TiePiGuGuFangItem;
import net.veldenia.item.TongPiGuGuFangItem;
import net.veldenia.item.WeiLianHuaCunGuangYinItem;
import net.veldenia.item.WeiLianHuaShuiJianGuItem;
import net.veldenia.item.WeiLianHuaXiongHaoGuItem;
import net.veldenia.item.WeiLianHuaXiongLiGuItem;
import net.veldenia.item.WeiLianHuaYueGuangGuItem;
import net.veldenia.item.WeilianhuaxiaoguangguItem;
import net.veldenia.item.XiaoGuangGuGuFangItem;
import net.veldenia.item.XiaoguangguItem;
import net.veldenia.item.XiongHaoGuItem;
import net.veldenia.item.XiongLiGuGuFangItem;
import net.veldenia.item.XiongLiGuItem;
import net.veldenia.item.XionghaogugufangItem;
import net.veldenia.item.YinShiGuGuFangItem;
import net.veldenia.item.YuPiGuGuFangItem;
import net.veldenia.item.YueGuangGuItem;
import net.veldenia.item.YueLanHuaBanItem;
import net.veldenia.item.YueRenItem;
import net.veldenia.item.ZhiXinCaoGenItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * 通过DeferredRegister键值对寄存器类型注册物品
 * --------------------------------------------*/
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every name registered through this register lands under the "veldenia" namespace. Nothing
	 * listed here becomes a real item until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields are not final because they are assigned in Chunk2's static block rather than
	 * here. Code that reads them before Chunk2.init() has been called sees null.
	 */
	public static DeferredItem<Item> GU_CAI_FU_NI_DONG_TU;
	public static DeferredItem<Item> GU_CAI_HE_XI_NI;
	public static DeferredItem<Item> GU_CAI_JIN_WU_LIU_JING;
	public static DeferredItem<Item> GU_CAI_JU_FENG_SHAN_JIAO;
	public static DeferredItem<Item> GU_CAI_LAN_YOU_YU_DI;
	public static DeferredItem<Item> GU_CAI_LEI_BING;
	public static DeferredItem<Item> GU_CAI_LIU_SHI_HUANG;
	public static DeferredItem<Item> GU_CAI_LONG_QI_YA;
	public static DeferredItem<Item> GU_CAI_LU_DAN_ZHI;
	public static DeferredItem<Item> GU_CAI_QING_ZE_FU_TU;
	public static DeferredItem<Item> GU_CAI_YUE_BAI_HONG_JIN;
	public static DeferredItem<Item> WEI_LIAN_HUA_YUE_GUANG_GU;
	public static DeferredItem<Item> YUE_GUANG_GU;
	public static DeferredItem<Item> YUE_REN;
	public static DeferredItem<Item> YUE_LAN_HUA_BAN;
	public static DeferredItem<Item> YQ;
	public static DeferredItem<Item> KONG_BAI_GU_FANG;
	public static DeferredItem<Item> BAI_SHI_GU_GU_FANG;
	public static DeferredItem<Item> HEI_SHI_GU_GU_FANG;
	public static DeferredItem<Item> SHOU_PI_GU_GU_FANG;
	public static DeferredItem<Item> ZHI_XIN_CAO_GEN;
	public static DeferredItem<Item> SHI_PI_GU_GU_FANG;
	public static DeferredItem<Item> TONG_PI_GU_GU_FANG;
	public static DeferredItem<Item> TIE_PI_GU_GU_FANG;
	public static DeferredItem<Item> YU_PI_GU_GU_FANG;
	public static DeferredItem<Item> HUA_SHI_GU_GU_FANG;
	public static DeferredItem<Item> YIN_SHI_GU_GU_FANG;
	public static DeferredItem<Item> HUO_YI_GU_GU_FANG;
	public static DeferredItem<Item> FAN_DAI_CAO_GU_GU_FANG;
	public static DeferredItem<Item> JIU_NANG_HUA_GU_GU_FANG;
	public static DeferredItem<Item> JIU_CHONG_GU_FANG;
	public static DeferredItem<Item> SHAN_GUANG_GU_GU_FANG;
	public static DeferredItem<Item> MAN_LI_TIAN_NIU_GU_GU_FANG;
	public static DeferredItem<Item> LONG_WAN_QU_QU_GU_GU_FANG;
	public static DeferredItem<Item> HUANG_LUO_TIAN_NIU_GU_GU_FANG;
	public static DeferredItem<Item> JIN_LI_GU_GU_FANG;
	public static DeferredItem<Item> WEILIANHUAXIAOGUANGGU;
	public static DeferredItem<Item> XIAOGUANGGU;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHUI_JIAN_GU;
	public static DeferredItem<Item> SHUI_JIAN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_XIONG_LI_GU;
	public static DeferredItem<Item> XIONG_LI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_XIONG_HAO_GU;
	public static DeferredItem<Item> XIONG_HAO_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_CUN_GUANG_YIN;
	public static DeferredItem<Item> CUN_GUANG_YIN;
	public static DeferredItem<Item> XIONG_LI_GU_GU_FANG;
	public static DeferredItem<Item> XIONGHAOGUGUFANG;
	public static DeferredItem<Item> XIAO_GUANG_GU_GU_FANG;
	public static DeferredItem<Item> SHUIJIANGUGUFANG;
	public static DeferredItem<Item> CUNGUANGYING_GU_FANG;
	public static DeferredItem<Item> GUCAIBINGJIN;
	public static DeferredItem<Item> GUCAIYINTU;
	public static DeferredItem<Item> SHANXICAO;
	public static DeferredItem<Item> HUI_CHAO_HUA;
	public static DeferredItem<Item> DUANLANGHUA;
	public static DeferredItem<Item> SHANGYOUHUA;
	public static DeferredItem<Item> XIANHUNCAO;
	public static DeferredItem<Item> XUELIANCAO;
	public static DeferredItem<Item> CHI_FU_HUA;
	public static DeferredItem<Item> XU_YING_HUA;
	public static DeferredItem<Item> GU_CAI_CHI_LIAN_JIN;
	public static DeferredItem<Item> GU_CAI_DI_SHA_FEN;

	// 块2：在静态初始化中按顺序注册物品
	public static class Chunk2 {
		static {
			// Each register call only records the name and the constructor reference. The Item
			// object is built later, when the registry event runs, so each field holds a handle
			// whose get() is not usable before then. The string becomes the id veldenia:<name>.
			// It has to be unique within this register and use only lowercase resource-path
			// characters. Renaming it changes the id that saved worlds refer to.
			GU_CAI_FU_NI_DONG_TU = REGISTRY.register("gu_cai_fu_ni_dong_tu", GuCaiFuNiDongTuItem::new);
			GU_CAI_HE_XI_NI = REGISTRY.register("gu_cai_he_xi_ni", GuCaiHeXiNiItem::new);
			GU_CAI_JIN_WU_LIU_JING = REGISTRY.register("gu_cai_jin_wu_liu_jing", GuCaiJinWuLiuJingItem::new);
			GU_CAI_JU_FENG_SHAN_JIAO = REGISTRY.register("gu_cai_ju_feng_shan_jiao", GuCaiJuFengShanJiaoItem::new);
			GU_CAI_LAN_YOU_YU_DI = REGISTRY.register("gu_cai_lan_you_yu_di", GuCaiLanYouYuDiItem::new);
			GU_CAI_LEI_BING = REGISTRY.register("gu_cai_lei_bing", GuCaiLeiBingItem::new);
			GU_CAI_LIU_SHI_HUANG = REGISTRY.register("gu_cai_liu_shi_huang", GuCaiLiuShiHuangItem::new);
			GU_CAI_LONG_QI_YA = REGISTRY.register("gu_cai_long_qi_ya", GuCaiLongQiYaItem::new);
			GU_CAI_LU_DAN_ZHI = REGISTRY.register("gu_cai_lu_dan_zhi", GuCaiLuDanZhiItem::new);
			GU_CAI_QING_ZE_FU_TU = REGISTRY.register("gu_cai_qing_ze_fu_tu", GuCaiQingZeFuTuItem::new);
			GU_CAI_YUE_BAI_HONG_JIN = REGISTRY.register("gu_cai_yue_bai_hong_jin", GuCaiYueBaiHongJinItem::new);
			WEI_LIAN_HUA_YUE_GUANG_GU = REGISTRY.register("wei_lian_hua_yue_guang_gu", WeiLianHuaYueGuangGuItem::new);
			YUE_GUANG_GU = REGISTRY.register("yue_guang_gu", YueGuangGuItem::new);
			YUE_REN = REGISTRY.register("yue_ren", YueRenItem::new);
			YUE_LAN_HUA_BAN = REGISTRY.register("yue_lan_hua_ban", YueLanHuaBanItem::new);
			// This line reads VeldeniaModBlocks.YQ while this static block runs, which also loads
			// that class if it is not loaded yet. Whatever the field holds at this moment is what
			// block() receives, so it has to be assigned before Chunk2 is initialised.
			YQ = block(VeldeniaModBlocks.YQ);
			KONG_BAI_GU_FANG = REGISTRY.register("kong_bai_gu_fang", KongBaiGuFangItem::new);
			BAI_SHI_GU_GU_FANG = REGISTRY.register("bai_shi_gu_gu_fang", BaiShiGuGuFangItem::new);
			HEI_SHI_GU_GU_FANG = REGISTRY.register("hei_shi_gu_gu_fang", HeiShiGuGuFangItem::new);
			SHOU_PI_GU_GU_FANG = REGISTRY.register("shou_pi_gu_gu_fang", ShouPiGuGuFangItem::new);
			ZHI_XIN_CAO_GEN = REGISTRY.register("zhi_xin_cao_gen", ZhiXinCaoGenItem::new);
			SHI_PI_GU_GU_FANG = REGISTRY.register("shi_pi_gu_gu_fang", ShiPiGuGuFangItem::new);
			TONG_PI_GU_GU_FANG = REGISTRY.register("tong_pi_gu_gu_fang", TongPiGuGuFangItem::new);
			TIE_PI_GU_GU_FANG = REGISTRY.register("tie_pi_gu_gu_fang", TiePiGuGuFangItem::new);
			YU_PI_GU_GU_FANG = REGISTRY.register("yu_pi_gu_gu_fang", YuPiGuGuFangItem::new);
			HUA_SHI_GU_GU_FANG = REGISTRY.register("hua_shi_gu_gu_fang", HuaShiGuGuFangItem::new);
			YIN_SHI_GU_GU_FANG = REGISTRY.register("yin_shi_gu_gu_fang", YinShiGuGuFangItem::new);
			HUO_YI_GU_GU_FANG = REGISTRY.register("huo_yi_gu_gu_fang", HuoYiGuGuFangItem::new);
			FAN_DAI_CAO_GU_GU_FANG = REGISTRY.register("fan_dai_cao_gu_gu_fang", FanDaiCaoGuGuFangItem::new);
			JIU_NANG_HUA_GU_GU_FANG = REGISTRY.register("jiu_nang_hua_gu_gu_fang", JiuNangHuaGuGuFangItem::new);
			JIU_CHONG_GU_FANG = REGISTRY.register("jiu_chong_gu_fang", JiuChongGuFangItem::new);
			SHAN_GUANG_GU_GU_FANG = REGISTRY.register("shan_guang_gu_gu_fang", ShanGuangGuGuFangItem::new);
			MAN_LI_TIAN_NIU_GU_GU_FANG = REGISTRY.register("man_li_tian_niu_gu_gu_fang", ManLiTianNiuGuGuFangItem::new);
			LONG_WAN_QU_QU_GU_GU_FANG = REGISTRY.register("long_wan_qu_qu_gu_gu_fang", LongWanQuQuGuGuFangItem::new);
			HUANG_LUO_TIAN_NIU_GU_GU_FANG = REGISTRY.register("huang_luo_tian_niu_gu_gu_fang", HuangLuoTianNiuGuGuFangItem::new);
			JIN_LI_GU_GU_FANG = REGISTRY.register("jin_li_gu_gu_fang", JinLiGuGuFangItem::new);
			// Some ids here are run together without underscores, such as "weilianhuaxiaoguanggu"
			// and "xionghaogugufang". The id is whatever string is passed, regardless of how the
			// field or class is spelled. Resource files have to match that exact string.
			WEILIANHUAXIAOGUANGGU = REGISTRY.register("weilianhuaxiaoguanggu", WeilianhuaxiaoguangguItem::new);
			XIAOGUANGGU = REGISTRY.register("xiaoguanggu", XiaoguangguItem::new);
			WEI_LIAN_HUA_SHUI_JIAN_GU = REGISTRY.register("wei_lian_hua_shui_jian_gu", WeiLianHuaShuiJianGuItem::new);
			SHUI_JIAN_GU = REGISTRY.register("shui_jian_gu", ShuiJianGuItem::new);
			WEI_LIAN_HUA_XIONG_LI_GU = REGISTRY.register("wei_lian_hua_xiong_li_gu", WeiLianHuaXiongLiGuItem::new);
			XIONG_LI_GU = REGISTRY.register("xiong_li_gu", XiongLiGuItem::new);
			WEI_LIAN_HUA_XIONG_HAO_GU = REGISTRY.register("wei_lian_hua_xiong_hao_gu", WeiLianHuaXiongHaoGuItem::new);
			XIONG_HAO_GU = REGISTRY.register("xiong_hao_gu", XiongHaoGuItem::new);
			WEI_LIAN_HUA_CUN_GUANG_YIN = REGISTRY.register("wei_lian_hua_cun_guang_yin", WeiLianHuaCunGuangYinItem::new);
			CUN_GUANG_YIN = REGISTRY.register("cun_guang_yin", CunGuangYinItem::new);
			XIONG_LI_GU_GU_FANG = REGISTRY.register("xiong_li_gu_gu_fang", XiongLiGuGuFangItem::new);
			XIONGHAOGUGUFANG = REGISTRY.register("xionghaogugufang", XionghaogugufangItem::new);
			XIAO_GUANG_GU_GU_FANG = REGISTRY.register("xiao_guang_gu_gu_fang", XiaoGuangGuGuFangItem::new);
			SHUIJIANGUGUFANG = REGISTRY.register("shuijiangugufang", ShuijiangugufangItem::new);
			CUNGUANGYING_GU_FANG = REGISTRY.register("cunguangying_gu_fang", CunguangyingGuFangItem::new);
			GUCAIBINGJIN = REGISTRY.register("gucaibingjin", GucaibingjinItem::new);
			GUCAIYINTU = REGISTRY.register("gucaiyintu", GucaiyintuItem::new);
			// The same rule holds for these eight block-backed entries. Each VeldeniaModBlocks
			// field is read once, here. A block field that is still unset at this point is not
			// picked up later.
			SHANXICAO = block(VeldeniaModBlocks.SHANXICAO);
			HUI_CHAO_HUA = block(VeldeniaModBlocks.HUI_CHAO_HUA);
			DUANLANGHUA = block(VeldeniaModBlocks.DUANLANGHUA);
			SHANGYOUHUA = block(VeldeniaModBlocks.SHANGYOUHUA);
			XIANHUNCAO = block(VeldeniaModBlocks.XIANHUNCAO);
			XUELIANCAO = block(VeldeniaModBlocks.XUELIANCAO);
			CHI_FU_HUA = block(VeldeniaModBlocks.CHI_FU_HUA);
			XU_YING_HUA = block(VeldeniaModBlocks.XU_YING_HUA);
			GU_CAI_CHI_LIAN_JIN = REGISTRY.register("gu_cai_chi_lian_jin", GuCaiChiLianJinItem::new);
			GU_CAI_DI_SHA_FEN = REGISTRY.register("gu_cai_di_sha_fen", GuCaiDiShaFenItem::new);
			// A field assigned in this block has to exist in VeldeniaModItems, or this class does
			// not compile. Adding an item therefore means both declaring the field and registering
			// it here.
			GU_CAI_DIAN_TOU_SHI = REGISTRY.register("gu_cai_dian_tou_shi", GuCaiDianTouShiItem::new);
		}

		/**
		 * This method is empty on purpose. Calling it forces Chunk2 to load, which runs the static
		 * block above. Every item field stays null until that happens, and the call has to come
		 * before the item registry event fires, because a DeferredRegister refuses new entries
		 * after that point.
		 */
		public static void init() {}
	}

}
