package net.veldenia.init;

import net.veldenia.item.FuzheguItem;
import net.veldenia.item.JishiguItem;
import net.veldenia.item.LingHuGongItem;
import net.veldenia.item.NinlvhuaItem;
import net.veldenia.item.QiangShenJianTiGuCanGuFangItem;
import net.veldenia.item.QiangShenJianTiGuGuFangItem;
import net.veldenia.item.QiangShenJianTiGuItem;
import net.veldenia.item.ShibiguItem;
import net.veldenia.item.ShiquzhizhongItem;
import net.veldenia.item.ShizhuoguItem;
import net.veldenia.item.ShunxianzhuguItem;
import net.veldenia.item.Sutaigu2Item;
import net.veldenia.item.SutaiguItem;
import net.veldenia.item.TunyueguItem;
import net.veldenia.item.TunyuegucanfangItem;
import net.veldenia.item.TunyuegugufangItem;
import net.veldenia.item.WeiLianHuaQiangShenJianTiGuItem;
import net.veldenia.item.WeiLianHuaYuYingGu2Item;
import net.veldenia.item.WeiLianHuaYuYingGu3Item;
import net.veldenia.item.WeiLianHuaYuYingGu4Item;
import net.veldenia.item.WeiLianHuaYuYingGu5Item;
import net.veldenia.item.WeiLianHuaYuYingGuItem;
import net.veldenia.item.WeilianhuafuzheguItem;
import net.veldenia.item.WeilianhuajishiguItem;
import net.veldenia.item.WeilianhuashibiguItem;
import net.veldenia.item.WeilianhuashizhuoguItem;
import net.veldenia.item.WeilianhuashunxianzhuguItem;
import net.veldenia.item.Weilianhuasutaigu2Item;
import net.veldenia.item.WeilianhuasutaiguItem;
import net.veldenia.item.WeilianhuatunyueguItem;
import net.veldenia.item.WeilianhuawufushunguItem;
import net.veldenia.item.WeilianhuayanshangguItem;
import net.veldenia.item.WeilianhuayanshiguItem;
import net.veldenia.item.WufushunguItem;
import net.veldenia.item.YanshangguItem;
import net.veldenia.item.YanshiguItem;
import net.veldenia.item.YuYingGu1GuFangItem;
import net.veldenia.item.YuYingGu2GuFangItem;
import net.veldenia.item.YuYingGu2Item;
import net.veldenia.item.YuYingGu3GuFangItem;
import net.veldenia.item.YuYingGu3Item;
import net.veldenia.item.YuYingGu4GuFangItem;
import net.veldenia.item.YuYingGu4Item;
import net.veldenia.item.YuYingGu5Item;
import net.veldenia.item.YuYingGuItem;
import net.veldenia.item.YuYuGu1GuFangItem;
import net.veldenia.item.YuYuGu2GuFangItem;
import net.veldenia.item.YuYuGu3GuFangItem;
import net.veldenia.item.YuYuGu4CanGuFangItem;
import net.veldenia.item.YuYuGu4GuFangItem;
import net.veldenia.item.YuYuGu5CanGuFangItem;
import net.veldenia.item.YuYuGu5GuFangItem;
import net.veldenia.item.ZhouhuicaozhongziItem;
import net.veldenia.item.ZhouwenhuazhongziItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every name registered below becomes an id in the "veldenia" namespace, so "tunyuegu" is
	 * stored as veldenia:tunyuegu. Names must be unique within this register, because a repeated
	 * name throws at registration. They must also follow resource location rules: lowercase
	 * letters, digits, "_", "-", "." and "/". None of these entries take effect until REGISTRY
	 * itself is registered on the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields are not final and only Chunk47's static block assigns them, so each stays null
	 * until Chunk47.init() has run. Reading one earlier gives null, not a holder that resolves
	 * later.
	 */
	public static DeferredItem<Item> WEI_LIAN_HUA_QIANG_SHEN_JIAN_TI_GU;
	public static DeferredItem<Item> QIANG_SHEN_JIAN_TI_GU;
	public static DeferredItem<Item> YU_YING_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_YING_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_YING_GU_2;
	public static DeferredItem<Item> YU_YING_GU_2;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_YING_GU_3;
	public static DeferredItem<Item> YU_YING_GU_3;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_YING_GU_4;
	public static DeferredItem<Item> YU_YING_GU_4;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_YING_GU_5;
	public static DeferredItem<Item> YU_YING_GU_5;
	public static DeferredItem<Item> QIANG_SHEN_JIAN_TI_GU_GU_FANG;
	public static DeferredItem<Item> QIANG_SHEN_JIAN_TI_GU_CAN_GU_FANG;
	public static DeferredItem<Item> WEILIANHUATUNYUEGU;
	public static DeferredItem<Item> TUNYUEGU;
	public static DeferredItem<Item> TUNYUEGUGUFANG;
	public static DeferredItem<Item> TUNYUEGUCANFANG;
	public static DeferredItem<Item> ZHOUWENHUA;
	public static DeferredItem<Item> ZHOUHUICAO;
	public static DeferredItem<Item> SHIKEJUN;
	public static DeferredItem<Item> NILVHUA;
	public static DeferredItem<Item> ZHOUWENHUAZHONGZI;
	public static DeferredItem<Item> ZHOUWENHUA_1;
	public static DeferredItem<Item> ZHOUWENHUA_2;
	public static DeferredItem<Item> ZHOUHUICAOZHONGZI;
	public static DeferredItem<Item> ZHOUHUICAO_1;
	public static DeferredItem<Item> ZHOUHUICAO_2;
	public static DeferredItem<Item> NINLVHUA;
	public static DeferredItem<Item> NILVHUA_1;
	public static DeferredItem<Item> NILVHUA_2;
	public static DeferredItem<Item> SHIQUZHIZHONG;
	public static DeferredItem<Item> WEILIANHUASHIZHUOGU;
	public static DeferredItem<Item> SHIZHUOGU;
	public static DeferredItem<Item> WEILIANHUASUTAIGU;
	public static DeferredItem<Item> SUTAIGU;
	public static DeferredItem<Item> WEILIANHUAJISHIGU;
	public static DeferredItem<Item> JISHIGU;
	public static DeferredItem<Item> WEILIANHUAYANSHANGGU;
	public static DeferredItem<Item> YANSHANGGU;
	public static DeferredItem<Item> WEILIANHUASUTAIGU_2;
	public static DeferredItem<Item> SUTAIGU_2;
	public static DeferredItem<Item> WEILIANHUAFUZHEGU;
	public static DeferredItem<Item> FUZHEGU;
	public static DeferredItem<Item> WEILIANHUAYANSHIGU;
	public static DeferredItem<Item> YANSHIGU;
	public static DeferredItem<Item> WEILIANHUASHIBIGU;
	public static DeferredItem<Item> SHIBIGU;
	public static DeferredItem<Item> WEILIANHUASHUNXIANZHUGU;
	public static DeferredItem<Item> SHUNXIANZHUGU;
	public static DeferredItem<Item> WEILIANHUAWUFUSHUNGU;
	public static DeferredItem<Item> WUFUSHUNGU;
	public static DeferredItem<Item> LING_HU_GONG;
	public static DeferredItem<Item> YU_YU_GU_1_GU_FANG;
	public static DeferredItem<Item> YU_YU_GU_2_GU_FANG;
	public static DeferredItem<Item> YU_YU_GU_3_GU_FANG;
	public static DeferredItem<Item> YU_YU_GU_4_GU_FANG;
	public static DeferredItem<Item> YU_YU_GU_4_CAN_GU_FANG;
	public static DeferredItem<Item> YU_YU_GU_5_GU_FANG;
	public static DeferredItem<Item> YU_YU_GU_5_CAN_GU_FANG;
	public static DeferredItem<Item> YU_YING_GU_1_GU_FANG;
	public static DeferredItem<Item> YU_YING_GU_2_GU_FANG;
	public static DeferredItem<Item> YU_YING_GU_3_GU_FANG;
	public static DeferredItem<Item> YU_YING_GU_4_GU_FANG;

	// Calling init() loads this class, whose static block registers this chunk's items
	public static class Chunk47 {
		/**
		 * Empty on purpose: calling any static method initializes Chunk47, which runs the static
		 * block below exactly once per class loader, so later calls do nothing. It has to be
		 * called before the item RegisterEvent fires, because DeferredRegister rejects new entries
		 * after that event with an IllegalStateException.
		 */
		public static void init() {
		}

		static {
			// register() only records the name and the constructor reference. The item
			// constructors run later, when the item RegisterEvent fires, and calling get() on a
			// returned DeferredItem before then throws.
			WEI_LIAN_HUA_QIANG_SHEN_JIAN_TI_GU = REGISTRY.register("wei_lian_hua_qiang_shen_jian_ti_gu",
					WeiLianHuaQiangShenJianTiGuItem::new);
			QIANG_SHEN_JIAN_TI_GU = REGISTRY.register("qiang_shen_jian_ti_gu", QiangShenJianTiGuItem::new);
			YU_YING_GU = REGISTRY.register("yu_ying_gu", YuYingGuItem::new);
			WEI_LIAN_HUA_YU_YING_GU = REGISTRY.register("wei_lian_hua_yu_ying_gu", WeiLianHuaYuYingGuItem::new);
			WEI_LIAN_HUA_YU_YING_GU_2 = REGISTRY.register("wei_lian_hua_yu_ying_gu_2", WeiLianHuaYuYingGu2Item::new);
			YU_YING_GU_2 = REGISTRY.register("yu_ying_gu_2", YuYingGu2Item::new);
			WEI_LIAN_HUA_YU_YING_GU_3 = REGISTRY.register("wei_lian_hua_yu_ying_gu_3", WeiLianHuaYuYingGu3Item::new);
			YU_YING_GU_3 = REGISTRY.register("yu_ying_gu_3", YuYingGu3Item::new);
			WEI_LIAN_HUA_YU_YING_GU_4 = REGISTRY.register("wei_lian_hua_yu_ying_gu_4", WeiLianHuaYuYingGu4Item::new);
			YU_YING_GU_4 = REGISTRY.register("yu_ying_gu_4", YuYingGu4Item::new);
			WEI_LIAN_HUA_YU_YING_GU_5 = REGISTRY.register("wei_lian_hua_yu_ying_gu_5", WeiLianHuaYuYingGu5Item::new);
			YU_YING_GU_5 = REGISTRY.register("yu_ying_gu_5", YuYingGu5Item::new);
			QIANG_SHEN_JIAN_TI_GU_GU_FANG = REGISTRY.register("qiang_shen_jian_ti_gu_gu_fang",
					QiangShenJianTiGuGuFangItem::new);
			QIANG_SHEN_JIAN_TI_GU_CAN_GU_FANG = REGISTRY.register("qiang_shen_jian_ti_gu_can_gu_fang",
					QiangShenJianTiGuCanGuFangItem::new);
			// Saved item stacks refer to their item by registry id. If any name in this block is
			// changed, items already saved under the old id no longer resolve when a world is
			// loaded.
			WEILIANHUATUNYUEGU = REGISTRY.register("weilianhuatunyuegu", WeilianhuatunyueguItem::new);
			TUNYUEGU = REGISTRY.register("tunyuegu", TunyueguItem::new);
			TUNYUEGUGUFANG = REGISTRY.register("tunyuegugufang", TunyuegugufangItem::new);
			TUNYUEGUCANFANG = REGISTRY.register("tunyuegucanfang", TunyuegucanfangItem::new);
			// The VeldeniaModBlocks fields are read when this line runs, and that read
			// initializes VeldeniaModBlocks if it has not been loaded yet. block() receives
			// whatever the fields hold at that moment, so they must already be assigned when
			// init() is called.
			ZHOUWENHUA = block(VeldeniaModBlocks.ZHOUWENHUA);
			ZHOUHUICAO = block(VeldeniaModBlocks.ZHOUHUICAO);
			SHIKEJUN = block(VeldeniaModBlocks.SHIKEJUN);
			NILVHUA = block(VeldeniaModBlocks.NILVHUA);
			ZHOUWENHUAZHONGZI = REGISTRY.register("zhouwenhuazhongzi", ZhouwenhuazhongziItem::new);
			ZHOUWENHUA_1 = block(VeldeniaModBlocks.ZHOUWENHUA_1);
			ZHOUWENHUA_2 = block(VeldeniaModBlocks.ZHOUWENHUA_2);
			ZHOUHUICAOZHONGZI = REGISTRY.register("zhouhuicaozhongzi", ZhouhuicaozhongziItem::new);
			ZHOUHUICAO_1 = block(VeldeniaModBlocks.ZHOUHUICAO_1);
			ZHOUHUICAO_2 = block(VeldeniaModBlocks.ZHOUHUICAO_2);
			NINLVHUA = REGISTRY.register("ninlvhua", NinlvhuaItem::new);
			NILVHUA_1 = block(VeldeniaModBlocks.NILVHUA_1);
			NILVHUA_2 = block(VeldeniaModBlocks.NILVHUA_2);
			SHIQUZHIZHONG = REGISTRY.register("shiquzhizhong", ShiquzhizhongItem::new);
			WEILIANHUASHIZHUOGU = REGISTRY.register("weilianhuashizhuogu", WeilianhuashizhuoguItem::new);
			SHIZHUOGU = REGISTRY.register("shizhuogu", ShizhuoguItem::new);
			WEILIANHUASUTAIGU = REGISTRY.register("weilianhuasutaigu", WeilianhuasutaiguItem::new);
			SUTAIGU = REGISTRY.register("sutaigu", SutaiguItem::new);
			WEILIANHUAJISHIGU = REGISTRY.register("weilianhuajishigu", WeilianhuajishiguItem::new);
			JISHIGU = REGISTRY.register("jishigu", JishiguItem::new);
			WEILIANHUAYANSHANGGU = REGISTRY.register("weilianhuayanshanggu", WeilianhuayanshangguItem::new);
			YANSHANGGU = REGISTRY.register("yanshanggu", YanshangguItem::new);
			WEILIANHUASUTAIGU_2 = REGISTRY.register("weilianhuasutaigu_2", Weilianhuasutaigu2Item::new);
			SUTAIGU_2 = REGISTRY.register("sutaigu_2", Sutaigu2Item::new);
			WEILIANHUAFUZHEGU = REGISTRY.register("weilianhuafuzhegu", WeilianhuafuzheguItem::new);
			FUZHEGU = REGISTRY.register("fuzhegu", FuzheguItem::new);
			WEILIANHUAYANSHIGU = REGISTRY.register("weilianhuayanshigu", WeilianhuayanshiguItem::new);
			YANSHIGU = REGISTRY.register("yanshigu", YanshiguItem::new);
			WEILIANHUASHIBIGU = REGISTRY.register("weilianhuashibigu", WeilianhuashibiguItem::new);
			SHIBIGU = REGISTRY.register("shibigu", ShibiguItem::new);
			WEILIANHUASHUNXIANZHUGU = REGISTRY.register("weilianhuashunxianzhugu", WeilianhuashunxianzhuguItem::new);
			SHUNXIANZHUGU = REGISTRY.register("shunxianzhugu", ShunxianzhuguItem::new);
			WEILIANHUAWUFUSHUNGU = REGISTRY.register("weilianhuawufushungu", WeilianhuawufushunguItem::new);
			WUFUSHUNGU = REGISTRY.register("wufushungu", WufushunguItem::new);
			LING_HU_GONG = REGISTRY.register("ling_hu_gong", LingHuGongItem::new);
			YU_YU_GU_1_GU_FANG = REGISTRY.register("yu_yu_gu_1_gu_fang", YuYuGu1GuFangItem::new);
			YU_YU_GU_2_GU_FANG = REGISTRY.register("yu_yu_gu_2_gu_fang", YuYuGu2GuFangItem::new);
			YU_YU_GU_3_GU_FANG = REGISTRY.register("yu_yu_gu_3_gu_fang", YuYuGu3GuFangItem::new);
			YU_YU_GU_4_GU_FANG = REGISTRY.register("yu_yu_gu_4_gu_fang", YuYuGu4GuFangItem::new);
			YU_YU_GU_4_CAN_GU_FANG = REGISTRY.register("yu_yu_gu_4_can_gu_fang", YuYuGu4CanGuFangItem::new);
			YU_YU_GU_5_GU_FANG = REGISTRY.register("yu_yu_gu_5_gu_fang", YuYuGu5GuFangItem::new);
			YU_YU_GU_5_CAN_GU_FANG = REGISTRY.register("yu_yu_gu_5_can_gu_fang", YuYuGu5CanGuFangItem::new);
			YU_YING_GU_1_GU_FANG = REGISTRY.register("yu_ying_gu_1_gu_fang", YuYingGu1GuFangItem::new);
			YU_YING_GU_2_GU_FANG = REGISTRY.register("yu_ying_gu_2_gu_fang", YuYingGu2GuFangItem::new);
			YU_YING_GU_3_GU_FANG = REGISTRY.register("yu_ying_gu_3_gu_fang", YuYingGu3GuFangItem::new);
			YU_YING_GU_4_GU_FANG = REGISTRY.register("yu_ying_gu_4_gu_fang", YuYingGu4GuFangItem::new);
		}
	}
}
