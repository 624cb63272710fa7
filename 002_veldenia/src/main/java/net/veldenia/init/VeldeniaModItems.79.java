package net.veldenia.init;
import net.veldenia.block.display.DiCangHuatoudaoDisplayItem;
import net.veldenia.item.CanPoHuanRanYiXinItem;
import net.veldenia.item.CanPoHuoYaoJinJing1Item;
import net.veldenia.item.CanPotoukuhuanrongItem;
import net.veldenia.item.CanPowuyingshouItem;
import net.veldenia.item.CanPozhaixingnanyue1Item;
import net.veldenia.item.DianluGuItem;
import net.veldenia.item.DiannaoguItem;
import net.veldenia.item.Gangniangu4Item;
import net.veldenia.item.Gangniangu5Item;
import net.veldenia.item.Huwei2Item;
import net.veldenia.item.Huwei3Item;
import net.veldenia.item.Huwei4Item;
import net.veldenia.item.Huwei5Item;
import net.veldenia.item.HuweiItem;
import net.veldenia.item.JinhongzhanjiaItem;
import net.veldenia.item.JinhongzhanjiadonghuaItem;
import net.veldenia.item.JinhongzhanjiagujuanItem;
import net.veldenia.item.LianganguItem;
import net.veldenia.item.LinglongguItem;
import net.veldenia.item.SuoshiguItem;
import net.veldenia.item.ToukuhuanrongGuJuanItem;
import net.veldenia.item.WeiLianHuadianluGuItem;
import net.veldenia.item.WeilianhuaXingniangu2Item;
import net.veldenia.item.WeilianhuaXingniangu3Item;
import net.veldenia.item.WeilianhuaXingniangu4Item;
import net.veldenia.item.WeilianhuaXingniangu5Item;
import net.veldenia.item.WeilianhuaXingnianguItem;
import net.veldenia.item.WeilianhuadiannaoguItem;
import net.veldenia.item.Weilianhuagangniangu4Item;
import net.veldenia.item.Weilianhuagangniangu5Item;
import net.veldenia.item.WeilianhualianganguItem;
import net.veldenia.item.WeilianhualinglongguItem;
import net.veldenia.item.WeilianhuasuoshiguItem;
import net.veldenia.item.WeilianhuaxianrenzhiluguItem;
import net.veldenia.item.WeilianhuaxiaoxinguItem;
import net.veldenia.item.Weilianhuaziaigu4Item;
import net.veldenia.item.WeilianhuaziaiguItem;
import net.veldenia.item.WuyingshougujuanItem;
import net.veldenia.item.WuyingshouwupinItem;
import net.veldenia.item.XianrenzhiluguItem;
import net.veldenia.item.XiaoxinguItem;
import net.veldenia.item.XingnianGu2FangItem;
import net.veldenia.item.XingnianGuGuFangItem;
import net.veldenia.item.Xingniangu2Item;
import net.veldenia.item.Xingniangu3Item;
import net.veldenia.item.Xingniangu4Item;
import net.veldenia.item.Xingniangu5Item;
import net.veldenia.item.XingnianguItem;
import net.veldenia.item.YiWangWuYouItem;
import net.veldenia.item.ZhaixingnayuetanshewuItem;
import net.veldenia.item.ZheLei2Item;
import net.veldenia.item.Ziaigu4Item;
import net.veldenia.item.ZiaiguItem;
import net.veldenia.item.ZzhaixingnayuegujuanItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every name below goes into the "veldenia" namespace, so "huwei" becomes veldenia:huwei.
	 * Names must be unique within this register, since a second registration under the same name
	 * throws. They may use only lowercase ResourceLocation path characters. Items saved under an
	 * old name no longer resolve after a rename.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields are non-final so Chunk65's static block can assign them, and each one is null
	 * until that block runs.
	 */
	public static DeferredItem<Item> SHENTOUGUIDUOXIAO_SPAWN_EGG;
	public static DeferredItem<Item> QIEBAOXUANYING_SPAWN_EGG;
	public static DeferredItem<Item> CAN_PO_HUO_YAO_JIN_JING_1;
	public static DeferredItem<Item> LUESHIYING_SPAWN_EGG;
	public static DeferredItem<Item> ANDUODIAO_SPAWN_EGG;
	public static DeferredItem<Item> WUYINGSHOUGUJUAN;
	public static DeferredItem<Item> WUYINGSHOUWUPIN;
	public static DeferredItem<Item> TOUKUHUANRONG_GU_JUAN;
	public static DeferredItem<Item> ZZHAIXINGNAYUEGUJUAN;
	public static DeferredItem<Item> ZHAIXINGNAYUETANSHEWU;
	public static DeferredItem<Item> CAN_POWUYINGSHOU;
	public static DeferredItem<Item> CAN_POTOUKUHUANRONG;
	public static DeferredItem<Item> CAN_POZHAIXINGNANYUE_1;
	public static DeferredItem<Item> WEILIANHUADIANNAOGU;
	public static DeferredItem<Item> DIANNAOGU;
	public static DeferredItem<Item> WEI_LIAN_HUADIANLU_GU;
	public static DeferredItem<Item> DIANLU_GU;
	public static DeferredItem<Item> JINHONGZHANJIAGUJUAN;
	public static DeferredItem<Item> JINHONGZHANJIA_HELMET;
	public static DeferredItem<Item> JINHONGZHANJIA_CHESTPLATE;
	public static DeferredItem<Item> JINHONGZHANJIA_LEGGINGS;
	public static DeferredItem<Item> JINHONGZHANJIA_BOOTS;
	public static DeferredItem<Item> JINHONGZHANJIADONGHUA_HELMET;
	public static DeferredItem<Item> JINHONGZHANJIADONGHUA_CHESTPLATE;
	public static DeferredItem<Item> JINHONGZHANJIADONGHUA_LEGGINGS;
	public static DeferredItem<Item> JINHONGZHANJIADONGHUA_BOOTS;
	public static DeferredItem<Item> ZHE_LEI_2;
	public static DeferredItem<Item> DAOTIANZHENCHUAN_1_SPAWN_EGG;
	public static DeferredItem<Item> DI_CANG_HUATOUDAO;
	public static DeferredItem<Item> CAN_PO_HUAN_RAN_YI_XIN;
	public static DeferredItem<Item> YI_WANG_WU_YOU;
	public static DeferredItem<Item> WEILIANHUA_XINGNIANGU;
	public static DeferredItem<Item> XINGNIANGU;
	public static DeferredItem<Item> WEILIANHUA_XINGNIANGU_2;
	public static DeferredItem<Item> XINGNIANGU_2;
	public static DeferredItem<Item> MISIZHU;
	public static DeferredItem<Item> WANGCHENCAO;
	public static DeferredItem<Item> XINNIANHUA;
	public static DeferredItem<Item> ZHIZHUCAO;
	public static DeferredItem<Item> WEILIANHUA_XINGNIANGU_3;
	public static DeferredItem<Item> XINGNIANGU_3;
	public static DeferredItem<Item> WEILIANHUA_XINGNIANGU_4;
	public static DeferredItem<Item> XINGNIANGU_4;
	public static DeferredItem<Item> WEILIANHUA_XINGNIANGU_5;
	public static DeferredItem<Item> XINGNIANGU_5;
	public static DeferredItem<Item> WEILIANHUASUOSHIGU;
	public static DeferredItem<Item> SUOSHIGU;
	public static DeferredItem<Item> WEILIANHUAZIAIGU;
	public static DeferredItem<Item> ZIAIGU;
	public static DeferredItem<Item> WEILIANHUAXIAOXINGU;
	public static DeferredItem<Item> XIAOXINGU;
	public static DeferredItem<Item> WEILIANHUAZIAIGU_4;
	public static DeferredItem<Item> ZIAIGU_4;
	public static DeferredItem<Item> WEILIANHUAGANGNIANGU_4;
	public static DeferredItem<Item> GANGNIANGU_4;
	public static DeferredItem<Item> WEILIANHUALIANGANGU;
	public static DeferredItem<Item> LIANGANGU;
	public static DeferredItem<Item> WEILIANHUALINGLONGGU;
	public static DeferredItem<Item> LINGLONGGU;
	public static DeferredItem<Item> WEILIANHUAGANGNIANGU_5;
	public static DeferredItem<Item> GANGNIANGU_5;
	public static DeferredItem<Item> WEILIANHUAXIANRENZHILUGU;
	public static DeferredItem<Item> XIANRENZHILUGU;
	public static DeferredItem<Item> HUWEI;
	public static DeferredItem<Item> HUWEI_2;

	// Registers this chunk's items when the class is initialised
	public static class Chunk65 {
		static {
			// This block runs once, on first use of Chunk65, and every field above stays null
			// until then. It must run before the item RegisterEvent fires, because
			// DeferredRegister rejects new entries after that event with an IllegalStateException.
			SHENTOUGUIDUOXIAO_SPAWN_EGG = REGISTRY.register("shentouguiduoxiao_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.SHENTOUGUIDUOXIAO, -16777165, -16750951, new Item.Properties()));
			// Egg colours are packed ARGB ints with alpha 0xFF, which makes them negative:
			// -16777165 above is 0xFF000033. The entity is passed as a holder, not through get(),
			// so its type is not resolved while the egg item is built.
			QIEBAOXUANYING_SPAWN_EGG = REGISTRY.register("qiebaoxuanying_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.QIEBAOXUANYING, -16750900, -6697729, new Item.Properties()));
			// The constructor reference is not called here. register keeps it and builds the item
			// during item registration, so a failing constructor surfaces then, not when this
			// class initialises.
			CAN_PO_HUO_YAO_JIN_JING_1 = REGISTRY.register("can_po_huo_yao_jin_jing_1", CanPoHuoYaoJinJing1Item::new);
			LUESHIYING_SPAWN_EGG = REGISTRY.register("lueshiying_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.LUESHIYING, -16751002, -16724788, new Item.Properties()));
			ANDUODIAO_SPAWN_EGG = REGISTRY.register("anduodiao_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.ANDUODIAO, -16711732, -16737895, new Item.Properties()));
			WUYINGSHOUGUJUAN = REGISTRY.register("wuyingshougujuan", WuyingshougujuanItem::new);
			WUYINGSHOUWUPIN = REGISTRY.register("wuyingshouwupin", WuyingshouwupinItem::new);
			TOUKUHUANRONG_GU_JUAN = REGISTRY.register("toukuhuanrong_gu_juan", ToukuhuanrongGuJuanItem::new);
			ZZHAIXINGNAYUEGUJUAN = REGISTRY.register("zzhaixingnayuegujuan", ZzhaixingnayuegujuanItem::new);
			ZHAIXINGNAYUETANSHEWU = REGISTRY.register("zhaixingnayuetanshewu", ZhaixingnayuetanshewuItem::new);
			CAN_POWUYINGSHOU = REGISTRY.register("can_powuyingshou", CanPowuyingshouItem::new);
			CAN_POTOUKUHUANRONG = REGISTRY.register("can_potoukuhuanrong", CanPotoukuhuanrongItem::new);
			CAN_POZHAIXINGNANYUE_1 = REGISTRY.register("can_pozhaixingnanyue_1", CanPozhaixingnanyue1Item::new);
			WEILIANHUADIANNAOGU = REGISTRY.register("weilianhuadiannaogu", WeilianhuadiannaoguItem::new);
			DIANNAOGU = REGISTRY.register("diannaogu", DiannaoguItem::new);
			WEI_LIAN_HUADIANLU_GU = REGISTRY.register("wei_lian_huadianlu_gu", WeiLianHuadianluGuItem::new);
			DIANLU_GU = REGISTRY.register("dianlu_gu", DianluGuItem::new);
			JINHONGZHANJIAGUJUAN = REGISTRY.register("jinhongzhanjiagujuan", JinhongzhanjiagujuanItem::new);
			// getDurability multiplies the slot's vanilla base by the factor, so 1000 gives the
			// helmet 11000, chestplate 16000, leggings 15000 and boots 13000. The slot type passed
			// to the constructor must match the one passed to getDurability.
			JINHONGZHANJIA_HELMET = REGISTRY.register("jinhongzhanjia_helmet",
					() -> new JinhongzhanjiaItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(1000))));
			JINHONGZHANJIA_CHESTPLATE = REGISTRY.register("jinhongzhanjia_chestplate",
					() -> new JinhongzhanjiaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			JINHONGZHANJIA_LEGGINGS = REGISTRY.register("jinhongzhanjia_leggings",
					() -> new JinhongzhanjiaItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(1000))));
			JINHONGZHANJIA_BOOTS = REGISTRY.register("jinhongzhanjia_boots",
					() -> new JinhongzhanjiaItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(1000))));
			// This set uses the same factor of 1000 as the set above, so each slot matches its
			// counterpart's durability.
			JINHONGZHANJIADONGHUA_HELMET = REGISTRY.register("jinhongzhanjiadonghua_helmet",
					() -> new JinhongzhanjiadonghuaItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(1000))));
			JINHONGZHANJIADONGHUA_CHESTPLATE = REGISTRY.register("jinhongzhanjiadonghua_chestplate",
					() -> new JinhongzhanjiadonghuaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			JINHONGZHANJIADONGHUA_LEGGINGS = REGISTRY.register("jinhongzhanjiadonghua_leggings",
					() -> new JinhongzhanjiadonghuaItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(1000))));
			JINHONGZHANJIADONGHUA_BOOTS = REGISTRY.register("jinhongzhanjiadonghua_boots",
					() -> new JinhongzhanjiadonghuaItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(1000))));
			ZHE_LEI_2 = REGISTRY.register("zhe_lei_2", ZheLei2Item::new);
			DAOTIANZHENCHUAN_1_SPAWN_EGG = REGISTRY.register("daotianzhenchuan_1_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.DAOTIANZHENCHUAN_1, -3342388, -13369396, new Item.Properties()));
			// The item id is taken from the block's id so the two stay equal, and renaming the
			// block renames this item too. The block is read with get() inside the supplier, which
			// runs at item registration, after blocks are registered.
			DI_CANG_HUATOUDAO = REGISTRY.register(VeldeniaModBlocks.DI_CANG_HUATOUDAO.getId().getPath(), () -> new DiCangHuatoudaoDisplayItem(VeldeniaModBlocks.DI_CANG_HUATOUDAO.get(), new Item.Properties()));
			CAN_PO_HUAN_RAN_YI_XIN = REGISTRY.register("can_po_huan_ran_yi_xin", CanPoHuanRanYiXinItem::new);
			YI_WANG_WU_YOU = REGISTRY.register("yi_wang_wu_you", YiWangWuYouItem::new);
			WEILIANHUA_XINGNIANGU = REGISTRY.register("weilianhua_xingniangu", WeilianhuaXingnianguItem::new);
			XINGNIANGU = REGISTRY.register("xingniangu", XingnianguItem::new);
			WEILIANHUA_XINGNIANGU_2 = REGISTRY.register("weilianhua_xingniangu_2", WeilianhuaXingniangu2Item::new);
			XINGNIANGU_2 = REGISTRY.register("xingniangu_2", Xingniangu2Item::new);
			MISIZHU = block(VeldeniaModBlocks.MISIZHU);
			WANGCHENCAO = block(VeldeniaModBlocks.WANGCHENCAO);
			XINNIANHUA = block(VeldeniaModBlocks.XINNIANHUA);
			ZHIZHUCAO = block(VeldeniaModBlocks.ZHIZHUCAO);
			WEILIANHUA_XINGNIANGU_3 = REGISTRY.register("weilianhua_xingniangu_3", WeilianhuaXingniangu3Item::new);
			XINGNIANGU_3 = REGISTRY.register("xingniangu_3", Xingniangu3Item::new);
			WEILIANHUA_XINGNIANGU_4 = REGISTRY.register("weilianhua_xingniangu_4", WeilianhuaXingniangu4Item::new);
			XINGNIANGU_4 = REGISTRY.register("xingniangu_4", Xingniangu4Item::new);
			WEILIANHUA_XINGNIANGU_5 = REGISTRY.register("weilianhua_xingniangu_5", WeilianhuaXingniangu5Item::new);
			XINGNIANGU_5 = REGISTRY.register("xingniangu_5", Xingniangu5Item::new);
			WEILIANHUASUOSHIGU = REGISTRY.register("weilianhuasuoshigu", WeilianhuasuoshiguItem::new);
			SUOSHIGU = REGISTRY.register("suoshigu", SuoshiguItem::new);
			WEILIANHUAZIAIGU = REGISTRY.register("weilianhuaziaigu", WeilianhuaziaiguItem::new);
			ZIAIGU = REGISTRY.register("ziaigu", ZiaiguItem::new);
			WEILIANHUAXIAOXINGU = REGISTRY.register("weilianhuaxiaoxingu", WeilianhuaxiaoxinguItem::new);
			XIAOXINGU = REGISTRY.register("xiaoxingu", XiaoxinguItem::new);
			WEILIANHUAZIAIGU_4 = REGISTRY.register("weilianhuaziaigu_4", Weilianhuaziaigu4Item::new);
			ZIAIGU_4 = REGISTRY.register("ziaigu_4", Ziaigu4Item::new);
			WEILIANHUAGANGNIANGU_4 = REGISTRY.register("weilianhuagangniangu_4", Weilianhuagangniangu4Item::new);
			GANGNIANGU_4 = REGISTRY.register("gangniangu_4", Gangniangu4Item::new);
			WEILIANHUALIANGANGU = REGISTRY.register("weilianhualiangangu", WeilianhualianganguItem::new);
			LIANGANGU = REGISTRY.register("liangangu", LianganguItem::new);
			WEILIANHUALINGLONGGU = REGISTRY.register("weilianhualinglonggu", WeilianhualinglongguItem::new);
			LINGLONGGU = REGISTRY.register("linglonggu", LinglongguItem::new);
			WEILIANHUAGANGNIANGU_5 = REGISTRY.register("weilianhuagangniangu_5", Weilianhuagangniangu5Item::new);
			GANGNIANGU_5 = REGISTRY.register("gangniangu_5", Gangniangu5Item::new);
			WEILIANHUAXIANRENZHILUGU = REGISTRY.register("weilianhuaxianrenzhilugu", WeilianhuaxianrenzhiluguItem::new);
			XIANRENZHILUGU = REGISTRY.register("xianrenzhilugu", XianrenzhiluguItem::new);
			HUWEI = REGISTRY.register("huwei", HuweiItem::new);
			HUWEI_2 = REGISTRY.register("huwei_2", Huwei2Item::new);
			HUWEI_3 = REGISTRY.register("huwei_3", Huwei3Item::new);
			HUWEI_4 = REGISTRY.register("huwei_4", Huwei4Item::new);
			HUWEI_5 = REGISTRY.register("huwei_5", Huwei5Item::new);
			XINGNIAN_GU_GU_FANG = REGISTRY.register("xingnian_gu_gu_fang", XingnianGuGuFangItem::new);
			XINGNIAN_GU_2_FANG = REGISTRY.register("xingnian_gu_2_fang", XingnianGu2FangItem::new);
		}
	}
}
