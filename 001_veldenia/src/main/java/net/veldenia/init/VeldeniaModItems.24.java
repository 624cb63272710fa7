package net.veldenia.init;
import net.veldenia.item.BaishouwanglingpiItem;
import net.veldenia.item.BaishouwanglingrouItem;
import net.veldenia.item.BaishouwanglingyanItem;
import net.veldenia.item.BbaishoulingyangjiaoItem;
import net.veldenia.item.ErzhuanweilianhuazhanyiguItem;
import net.veldenia.item.ErzhuanzhanyiguItem;
import net.veldenia.item.ErzhuanzhanyigugufangItem;
import net.veldenia.item.Gudaoxindezhunzongshi1Item;
import net.veldenia.item.Gudaoxindezhunzongshi2Item;
import net.veldenia.item.LingrouItem;
import net.veldenia.item.LingyangjiaoItem;
import net.veldenia.item.LingyangyanItem;
import net.veldenia.item.LingyaopiItem;
import net.veldenia.item.QianshouwanglingjiaoItem;
import net.veldenia.item.QianshouwanglingrouItem;
import net.veldenia.item.QianshouwanglingyanItem;
import net.veldenia.item.QianshouwanglingyangpiItem;
import net.veldenia.item.SanzhuanzhanyiguItem;
import net.veldenia.item.SanzhuanzhanyigugufangItem;
import net.veldenia.item.SccdItem;
import net.veldenia.item.ShilongqunjiaItem;
import net.veldenia.item.ShilongqunjiaguItem;
import net.veldenia.item.ShouhuangjiaoItem;
import net.veldenia.item.ShouhuangliangyangyanItem;
import net.veldenia.item.ShouhuanglingpiItem;
import net.veldenia.item.ShouhuanglingrouItem;
import net.veldenia.item.ShuixiangjiaItem;
import net.veldenia.item.ShuixiangkuijiaItem;
import net.veldenia.item.SizhanzhanyigugufangItem;
import net.veldenia.item.SizhuanzhanyiguItem;
import net.veldenia.item.SizhuanzhanyigucanfangItem;
import net.veldenia.item.TiekehuazhongguItem;
import net.veldenia.item.TiekehuazhonggugufangItem;
import net.veldenia.item.WanshoulingyangyanItem;
import net.veldenia.item.WanshouwanglingrouItem;
import net.veldenia.item.WanshouwanglingyangjiaoItem;
import net.veldenia.item.WanshouwanglingyangpiItem;
import net.veldenia.item.WeiLianHuaYuLangGuItem;
import net.veldenia.item.WeilianhuasanzhuanzhanyiguItem;
import net.veldenia.item.WeilianhuashuixiangjiaguItem;
import net.veldenia.item.WeilianhuasizhaunzhanyiguItem;
import net.veldenia.item.WeilianhuatiekehuazhongguItem;
import net.veldenia.item.WeilianhuayunfengkuiguItem;
import net.veldenia.item.WeilianhuayunshouxueguItem;
import net.veldenia.item.WeilianhuazhanyiguItem;
import net.veldenia.item.WeilianshilongqunguItem;
import net.veldenia.item.YuLangGuItem;
import net.veldenia.item.YunfengkuiItem;
import net.veldenia.item.YunfengkuiguItem;
import net.veldenia.item.YunshangfufenItem;
import net.veldenia.item.YunshangfuhuangItem;
import net.veldenia.item.YunshangfulanItem;
import net.veldenia.item.YunshangfulvItem;
import net.veldenia.item.YunshouxueItem;
import net.veldenia.item.YunshouxueguItem;
import net.veldenia.item.ZhanyiguItem;
import net.veldenia.item.ZhanyigugufangItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Must stay above every field that calls REGISTRY.register. Static fields initialize in
	 * textual order, so a registration placed before this line would see REGISTRY as null and fail
	 * class loading. The namespace makes every id below veldenia:<name>.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * The string is the stored registry id, and saved worlds, recipes, models and translation keys
	 * refer to it. Field and class names can change freely, but the string must stay exactly as
	 * written, in lowercase with underscores, and may appear only once in this register. Item::new
	 * is a supplier, so the constructor runs during registration rather than when this class
	 * loads, and calling get() on the holder before then fails.
	 */
	public static final DeferredItem<Item> GUDAOXINDEZHUNZONGSHI_1 = REGISTRY.register("gudaoxindezhunzongshi_1", Gudaoxindezhunzongshi1Item::new);
	public static final DeferredItem<Item> GUDAOXINDEZHUNZONGSHI_2 = REGISTRY.register("gudaoxindezhunzongshi_2", Gudaoxindezhunzongshi2Item::new);

	/**
	 * Reading a field of VeldeniaModBlocks forces that class to initialize first, so its block
	 * holders already exist when these item entries are declared.
	 */
	public static final DeferredItem<Item> GUANGMUCHEN = block(VeldeniaModBlocks.GUANGMUCHEN);
	public static final DeferredItem<Item> SHAMOSHANGDIAN = block(VeldeniaModBlocks.SHAMOSHANGDIAN);

	/**
	 * Spawn egg colours are packed 0xAARRGGBB ints written in signed decimal: base colour first,
	 * highlight second. For example, -26368 is 0xFFFF9900 and -1 is 0xFFFFFFFF with every channel
	 * full. The entity type is passed as its holder rather than resolved, so the egg can be built
	 * without the entity type having been looked up yet.
	 */
	public static final DeferredItem<Item> BIAO_SPAWN_EGG = REGISTRY.register("biao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BIAO, -26368, -1, new Item.Properties()));
	/**
	 * -16764109 is 0xFF003333; a colour with the alpha byte set shows up as a negative int in this
	 * form.
	 */
	public static final DeferredItem<Item> JIANG_SHI_GU_XIU_SPAWN_EGG = REGISTRY.register("jiang_shi_gu_xiu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANG_SHI_GU_XIU, -16764109, -13421824, new Item.Properties()));

	/**
	 * Both colours are -1, so base and highlight are the same white and the egg shows no
	 * contrasting spots.
	 */
	public static final DeferredItem<Item> RENWUNOC_14_SPAWN_EGG = REGISTRY.register("renwunoc_14_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNOC_14, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> JIANGSHIGUXIUSIZHUAN_SPAWN_EGG = REGISTRY.register("jiangshiguxiusizhuan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANGSHIGUXIUSIZHUAN, -16764109, -13421824, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUATIEKEHUAZHONGGU = REGISTRY.register("weilianhuatiekehuazhonggu", WeilianhuatiekehuazhongguItem::new);
	public static final DeferredItem<Item> TIEKEHUAZHONGGU = REGISTRY.register("tiekehuazhonggu", TiekehuazhongguItem::new);
	public static final DeferredItem<Item> TIEKEHUAZHONGGUGUFANG = REGISTRY.register("tiekehuazhonggugufang", TiekehuazhonggugufangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_LANG_GU = REGISTRY.register("wei_lian_hua_yu_lang_gu", WeiLianHuaYuLangGuItem::new);
	public static final DeferredItem<Item> YU_LANG_GU = REGISTRY.register("yu_lang_gu", YuLangGuItem::new);

	public static final DeferredItem<Item> SHUILINGYANG_SPAWN_EGG = REGISTRY.register("shuilingyang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHUILINGYANG, -16737895, -6684775, new Item.Properties()));

	//ling羊羊
	public static final DeferredItem<Item> LINGYANGYAN=REGISTRY.register ("lingyangyan", LingyangyanItem::new);
	public static final DeferredItem<Item> BAISHOUWANGLINGYAN= REGISTRY.register("baishouwanglingyan",BaishouwanglingyanItem::new);
	public static final DeferredItem<Item> QIANSHOUWANGLINGYAN= REGISTRY.register("qianshouwanglingyan",QianshouwanglingyanItem::new);
	public static final DeferredItem<Item> WANSHOULINGYANGYAN= REGISTRY.register("wanshoulingyangyan",WanshoulingyangyanItem::new);
	public static final DeferredItem<Item> SHOUHUANGLIANGYANGYAN= REGISTRY.register("shouhuangliangyangyan",ShouhuangliangyangyanItem::new);

	//ling羊jiao
	public static final DeferredItem<Item> LINGYANGJIAO=REGISTRY.register("lingyangjiao",LingyangjiaoItem::new);
	public static final DeferredItem<Item> BBAISHOULINGYANGJIAO=REGISTRY.register("bbaishoulingyangjiao",BbaishoulingyangjiaoItem::new);
	public static final DeferredItem<Item> QIANSHOUWANGLINGJIAO= REGISTRY.register("qianshouwanglingjiao",QianshouwanglingjiaoItem::new);
	public static final DeferredItem<Item> WANSHOUWANGLINGYANGJIAO= REGISTRY.register("wanshouwanglingyangjiao",WanshouwanglingyangjiaoItem::new);
	public static final DeferredItem<Item> SHOUHUANGJIAO= REGISTRY.register("shouhuangjiao",ShouhuangjiaoItem::new);

	//ling羊Pi
	public static final DeferredItem<Item> LINGYAOPI=REGISTRY.register("lingyaopi",LingyaopiItem::new);
	public static final DeferredItem<Item> BAISHOUWANGLINGPI=REGISTRY.register("baishouwanglingpi",BaishouwanglingpiItem::new);
	public static final DeferredItem<Item> QIANSHOUWANGLINGYANGPI= REGISTRY.register("qianshouwanglingyangpi",QianshouwanglingyangpiItem::new);
	public static final DeferredItem<Item> WANSHOUWANGLINGYANGPI= REGISTRY.register("wanshouwanglingyangpi",WanshouwanglingyangpiItem::new);
	public static final DeferredItem<Item> SHOUHUANGLINGPI= REGISTRY.register("shouhuanglingpi",ShouhuanglingpiItem::new);

	//ling羊rou
	public static final DeferredItem<Item> LINGROU=REGISTRY.register("lingrou",LingrouItem::new);
	public static final DeferredItem<Item> BAISHOUWANGLINGROU=REGISTRY.register("baishouwanglingrou",BaishouwanglingrouItem::new);
	public static final DeferredItem<Item> QIANSHOUWANGLINGROU=REGISTRY.register("qianshouwanglingrou",QianshouwanglingrouItem::new);
	public static final DeferredItem<Item> WANSHOUWANGLINGROU=REGISTRY.register("wanshouwanglingrou",WanshouwanglingrouItem::new);

	public static final DeferredItem<Item> BISHUILING_SPAWN_EGG = REGISTRY.register("bishuiling_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BISHUILING, -16737844, -10027060, new Item.Properties()));
	public static final DeferredItem<Item> YUANYUELIN_SPAWN_EGG = REGISTRY.register("yuanyuelin_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YUANYUELIN, -10053121, -3355393, new Item.Properties()));
	public static final DeferredItem<Item> CANGYUELINGJUN_SPAWN_EGG = REGISTRY.register("cangyuelingjun_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CANGYUELINGJUN, -6710785, -16737997, new Item.Properties()));
	public static final DeferredItem<Item> HHONGTAOFUHAILING_SPAWN_EGG = REGISTRY.register("hhongtaofuhailing_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HHONGTAOFUHAILING, -16764007, -3368704, new Item.Properties()));
	public static final DeferredItem<Item> SHOUHUANGLINGROU= REGISTRY.register("shouhuanglingrou",ShouhuanglingrouItem::new);
	public static final DeferredItem<Item> XIAO_DIAN_LANG_SPAWN_EGG = REGISTRY.register("xiao_dian_lang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_DIAN_LANG, -13395457, -1, new Item.Properties()));
	public static final DeferredItem<Item> SCCD = REGISTRY.register("sccd", SccdItem::new);
	public static final DeferredItem<Item> WEILIANHUAYUNFENGKUIGU=REGISTRY.register("weilianhuayunfengkuigu",WeilianhuayunfengkuiguItem::new);
	public static final DeferredItem<Item> YUNFENGKUIGU=REGISTRY.register("yunfengkuigu",YunfengkuiguItem::new);
	/**
	 * The ArmorItem.Type argument, not the id, decides which slot the piece goes in; the id suffix
	 * is only a name and has to be kept in step with the type by hand. Each entry builds a fresh
	 * Item.Properties, because Properties is a mutable builder and a shared instance would carry
	 * one item's settings into another.
	 */
	public static final DeferredItem<Item> YUNFENGKUI_HELMET=REGISTRY.register("yunfengkui_helmet",()-> new YunfengkuiItem(ArmorItem.Type.HELMET,new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUASHUIXIANGJIAGU=REGISTRY.register("weilianhuashuixiangjiagu",WeilianhuashuixiangjiaguItem::new);
	public static final DeferredItem<Item> SHUIXIANGJIA=REGISTRY.register("shuixiangjia",ShuixiangjiaItem::new);
	/**
	 * Same pattern as the helmet above: the CHESTPLATE type, not the _chestplate suffix, sets the
	 * slot.
	 */
	public static final DeferredItem<Item> SHUIXIANGKUIJIA_CHESTPLATE=REGISTRY.register("shuixiangkuijia_chestplate",()-> new ShuixiangkuijiaItem(ArmorItem.Type.CHESTPLATE,new Item.Properties()));
	public static final DeferredItem<Item> WEILIANSHILONGQUNGU=REGISTRY.register("weilianshilongqungu",WeilianshilongqunguItem::new);
	public static final DeferredItem<Item> SHILONGQUNJIAGU=REGISTRY.register("shilongqunjiagu",ShilongqunjiaguItem::new);
	public static final DeferredItem<Item> SHILONGQUNJIA_LEGGINGS=REGISTRY.register("shilongqunjia_leggings",()-> new ShilongqunjiaItem(ArmorItem.Type.LEGGINGS,new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAYUNSHOUXUEGU=REGISTRY.register("weilianhuayunshouxuegu",WeilianhuayunshouxueguItem::new);
	public static final DeferredItem<Item> YUNSHOUXUEGU=REGISTRY.register("yunshouxuegu",YunshouxueguItem::new);
	public static final DeferredItem<Item> YUNSHOUXUE_BOOTS=REGISTRY.register("yunshouxue_boots",()-> new YunshouxueItem(ArmorItem.Type.BOOTS,new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAZHANYIGU=REGISTRY.register("weilianhuazhanyigu",WeilianhuazhanyiguItem::new);
	public static final DeferredItem<Item> ZHANYIGU=REGISTRY.register("zhanyigu",ZhanyiguItem::new);
	public static final DeferredItem<Item> ERZHUANWEILIANHUAZHANYIGU=REGISTRY.register("erzhuanweilianhuazhanyigu",ErzhuanweilianhuazhanyiguItem::new);
	public static final DeferredItem<Item> ERZHUANZHANYIGU=REGISTRY.register("erzhuanzhanyigu",ErzhuanzhanyiguItem::new);
	public static final DeferredItem<Item> WEILIANHUASANZHUANZHANYIGU=REGISTRY.register("weilianhuasanzhuanzhanyigu",WeilianhuasanzhuanzhanyiguItem::new);
	public static final DeferredItem<Item> SANZHUANZHANYIGU=REGISTRY.register("sanzhuanzhanyigu",SanzhuanzhanyiguItem::new);
	public static final DeferredItem<Item> WEILIANHUASIZHAUNZHANYIGU=REGISTRY.register("weilianhuasizhaunzhanyigu",WeilianhuasizhaunzhanyiguItem::new);
	public static final DeferredItem<Item> SIZHUANZHANYIGU=REGISTRY.register("sizhuanzhanyigu",SizhuanzhanyiguItem::new);
	public static final DeferredItem<Item> ZHANYIGUGUFANG=REGISTRY.register("zhanyigugufang",ZhanyigugufangItem::new);
	public static final DeferredItem<Item> ERZHUANZHANYIGUGUFANG=REGISTRY.register("erzhuanzhanyigugufang",ErzhuanzhanyigugufangItem::new);
	public static final DeferredItem<Item> SANZHUANZHANYIGUGUFANG=REGISTRY.register("sanzhuanzhanyigugufang",SanzhuanzhanyigugufangItem::new);
	public static final DeferredItem<Item> SIZHANZHANYIGUGUFANG=REGISTRY.register("sizhanzhanyigugufang",SizhanzhanyigugufangItem::new);
	public static final DeferredItem<Item> SIZHUANZHANYIGUCANFANG=REGISTRY.register("sizhuanzhanyigucanfang",SizhuanzhanyigucanfangItem::new);
	/**
	 * Each of these four sets registers one class four times, once per slot. The results are four
	 * separate Item instances under separate ids, so code that has to tell the pieces apart must
	 * read the armor type or compare holders; checking the class alone cannot separate them.
	 */
	public static final DeferredItem<Item> YUNSHANGFUFEN_HELMET=REGISTRY.register("yunshangfufen_helmet",()-> new YunshangfufenItem(ArmorItem.Type.HELMET,new Item.Properties()));
	public static final DeferredItem<Item> YUNSHANGFUFEN_CHESTPLATE=REGISTRY.register("yunshangfufen_chestplate",()-> new YunshangfufenItem(ArmorItem.Type.CHESTPLATE,new Item.Properties()));
	public static final DeferredItem<Item> YUNSHANGFUFEN_LEGGINGS=REGISTRY.register("yunshangfufen_leggings",()-> new YunshangfufenItem(ArmorItem.Type.LEGGINGS,new Item.Properties()));
	public static final DeferredItem<Item> YUNSHANGFUFEN_BOOTS=REGISTRY.register("yunshangfufen_boots",()-> new YunshangfufenItem(ArmorItem.Type.BOOTS,new Item.Properties()));
	public static final DeferredItem<Item> YUNSHANGFULAN_HELMET=REGISTRY.register("yunshangfulan_helmet",()-> new YunshangfulanItem(ArmorItem.Type.HELMET,new Item.Properties()));
	public static final DeferredItem<Item> YUNSHANGFULAN_CHESTPLATE=REGISTRY.register("yunshangfulan_chestplate",()-> new YunshangfulanItem(ArmorItem.Type.CHESTPLATE,new Item.Properties()));
	public static final DeferredItem<Item> YUNSHANGFULAN_LEGGINGS=REGISTRY.register("yunshangfulan_leggings",()-> new YunshangfulanItem(ArmorItem.Type.LEGGINGS,new Item.Properties()));
	public static final DeferredItem<Item> YUNSHANGFULAN_BOOTS=REGISTRY.register("yunshangfulan_boots",()-> new YunshangfulanItem(ArmorItem.Type.BOOTS,new Item.Properties()));
	public static final DeferredItem<Item> YUNSHANGFULV_HELMET=REGISTRY.register("yunshangfulv_helmet",()-> new YunshangfulvItem(ArmorItem.Type.HELMET,new Item.Properties()));
	public static final DeferredItem<Item> YUNSHANGFULV_CHESTPLATE=REGISTRY.register("yunshangfulv_chestplate",()-> new YunshangfulvItem(ArmorItem.Type.CHESTPLATE,new Item.Properties()));
	public static final DeferredItem<Item> YUNSHANGFULV_LEGGINGS=REGISTRY.register("yunshangfulv_leggings",()-> new YunshangfulvItem(ArmorItem.Type.LEGGINGS,new Item.Properties()));
	public static final DeferredItem<Item> YUNSHANGFULV_BOOTS=REGISTRY.register("yunshangfulv_boots",()-> new YunshangfulvItem(ArmorItem.Type.BOOTS,new Item.Properties()));
	public static final DeferredItem<Item> YUNSHANGFUHUANG_HELMET=REGISTRY.register("yunshangfuhuang_helmet",()-> new YunshangfuhuangItem(ArmorItem.Type.HELMET,new Item.Properties()));
	public static final DeferredItem<Item> YUNSHANGFUHUANG_CHESTPLATE=REGISTRY.register("yunshangfuhuang_chestplate",()-> new YunshangfuhuangItem(ArmorItem.Type.CHESTPLATE,new Item.Properties()));
	public static final DeferredItem<Item> YUNSHANGFUHUANG_LEGGINGS=REGISTRY.register("yunshangfuhuang_leggings",()-> new YunshangfuhuangItem(ArmorItem.Type.LEGGINGS,new Item.Properties()));
	public static final DeferredItem<Item> YUNSHANGFUHUANG_BOOTS=REGISTRY.register("yunshangfuhuang_boots",()-> new YunshangfuhuangItem(ArmorItem.Type.BOOTS,new Item.Properties()));

}
