package net.veldenia.init;

import net.veldenia.item.BaonaoguItem;
import net.veldenia.item.BaonaogucanpoItem;
import net.veldenia.item.BaonaogugufangItem;
import net.veldenia.item.GanjingucanfangItem;
import net.veldenia.item.GanjingugufangItem;
import net.veldenia.item.GutongpigucanfangItem;
import net.veldenia.item.GutongpigugufangItem;
import net.veldenia.item.HehungucanfangItem;
import net.veldenia.item.HehungugufangItem;
import net.veldenia.item.HuanjindushiItem;
import net.veldenia.item.JingganggucanfangItem;
import net.veldenia.item.JingganggugufangItem;
import net.veldenia.item.JingtiepogucanfangItem;
import net.veldenia.item.JingtiepogugufangItem;
import net.veldenia.item.JinzancaozhongziItem;
import net.veldenia.item.JiugonghuazhongziItem;
import net.veldenia.item.LanducaozhongziItem;
import net.veldenia.item.LiushencaozongziItem;
import net.veldenia.item.MaticaozhongziItem;
import net.veldenia.item.QibaohuazhongzhiItem;
import net.veldenia.item.QibaoxiaohuazhongzhiItem;
import net.veldenia.item.ShanxicaozhongziItem;
import net.veldenia.item.ShiJunZhiLiGuCanGuFangItem;
import net.veldenia.item.ShiJunZhiLiGuGuFangItem;
import net.veldenia.item.ShuangjiangucanfangItem;
import net.veldenia.item.ShuangjiangugufangItem;
import net.veldenia.item.SifangxingligucanfangItem;
import net.veldenia.item.SifangxingligugufangItem;
import net.veldenia.item.SizhuanGongbeiguItem;
import net.veldenia.item.SizhuanGongbeigucanfangItem;
import net.veldenia.item.SizhuanenianguItem;
import net.veldenia.item.SizhuaneniangucanfangItem;
import net.veldenia.item.SizhuaneniangugufangItem;
import net.veldenia.item.SizhuanquanliyifucanfangItem;
import net.veldenia.item.SizhuanquanliyifugufangItem;
import net.veldenia.item.SizhuanshexincanfangItem;
import net.veldenia.item.SizhuanshexingugufangItem;
import net.veldenia.item.SizhuanziligengshenggucanfangItem;
import net.veldenia.item.SizhuanziligengshenggugufangItem;
import net.veldenia.item.TianyuanbaojunliancanfangItem;
import net.veldenia.item.TianyuanbaojunliangufangItem;
import net.veldenia.item.TiekehuazhongziItem;
import net.veldenia.item.TunduwacanfangItem;
import net.veldenia.item.TunduwagufangItem;
import net.veldenia.item.WeilianhuabaonaoguItem;
import net.veldenia.item.WeilianhuasizhuanenianguItem;
import net.veldenia.item.WeilianhuayanchiguItem;
import net.veldenia.item.WeilianhuayueyinguItem;
import net.veldenia.item.WuchanggugucanfangItem;
import net.veldenia.item.WuchanggugugufangItem;
import net.veldenia.item.XianhuncaozhongziItem;
import net.veldenia.item.XiaoqiucaozhongziItem;
import net.veldenia.item.XuedutangzhongziItem;
import net.veldenia.item.XueliancaozhongziItem;
import net.veldenia.item.Yanchi2Item;
import net.veldenia.item.YanchiItem;
import net.veldenia.item.YanchiguItem;
import net.veldenia.item.YanchigucanfangItem;
import net.veldenia.item.YanchigugufangItem;
import net.veldenia.item.YingyanggucanfangItem;
import net.veldenia.item.YingyanggugufangItem;
import net.veldenia.item.YuegucanfangItem;
import net.veldenia.item.YuegugufangItem;
import net.veldenia.item.YueyingguItem;
import net.veldenia.item.YueyinggucanfangItem;
import net.veldenia.item.YueyinggugufangItem;
import net.veldenia.item.YueyinguyuerenItem;
import net.veldenia.item.ZhuifenggucanfangItem;
import net.veldenia.item.ZhuifenggugufangItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static methods in this class marked as event handlers are attached to the mod event bus rather
 * than the game bus, so they fire during loading events such as registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every registry name below is combined with this namespace, so "jinzancaozhongzi" becomes
	 * "veldenia:jinzancaozhongzi". This field must stay above all the fields that call
	 * REGISTRY.register, because static fields are initialized in textual order. Moved lower,
	 * those calls would see null and class loading would fail. Entries are only queued here; they
	 * become real items after this register is attached to the mod bus and the item registry event
	 * runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * Reading a VeldeniaModBlocks field forces that class to initialize first, so the block
	 * holder passed in is already assigned. If VeldeniaModBlocks read fields of this class while
	 * initializing, it would see null, because this class is still part of the way through its own
	 * field setup.
	 */
	public static final DeferredItem<Item> HUICHAOHUA_1 = block(VeldeniaModBlocks.HUICHAOHUA_1);
	public static final DeferredItem<Item> HUICHAOHUA_2 = block(VeldeniaModBlocks.HUICHAOHUA_2);
	/**
	 * The constructor reference is not called here; the registry calls it once, during
	 * registration. The item class therefore needs a no-argument constructor. The string is the
	 * saved id: worlds store item stacks by this name, so renaming it later makes existing stacks
	 * of this item unreadable. Registering the same name twice in this register makes registration
	 * fail.
	 */
	public static final DeferredItem<Item> JINZANCAOZHONGZI = REGISTRY.register("jinzancaozhongzi", JinzancaozhongziItem::new);
	public static final DeferredItem<Item> JINZANHUA_1 = block(VeldeniaModBlocks.JINZANHUA_1);
	public static final DeferredItem<Item> JINZANHUA_2 = block(VeldeniaModBlocks.JINZANHUA_2);
	public static final DeferredItem<Item> JIUGONGHUAZHONGZI = REGISTRY.register("jiugonghuazhongzi", JiugonghuazhongziItem::new);
	public static final DeferredItem<Item> JIUGONGHUA_1 = block(VeldeniaModBlocks.JIUGONGHUA_1);
	public static final DeferredItem<Item> JIUGONGHUA_2 = block(VeldeniaModBlocks.JIUGONGHUA_2);
	public static final DeferredItem<Item> LANDUCAOZHONGZI = REGISTRY.register("landucaozhongzi", LanducaozhongziItem::new);
	public static final DeferredItem<Item> LANDUCAO_1 = block(VeldeniaModBlocks.LANDUCAO_1);
	public static final DeferredItem<Item> LANDUCAO_2 = block(VeldeniaModBlocks.LANDUCAO_2);
	public static final DeferredItem<Item> LIUSHENCAOZONGZI = REGISTRY.register("liushencaozongzi", LiushencaozongziItem::new);
	public static final DeferredItem<Item> LIUSHENCAO_1 = block(VeldeniaModBlocks.LIUSHENCAO_1);
	public static final DeferredItem<Item> LIUSHENCAO_2 = block(VeldeniaModBlocks.LIUSHENCAO_2);
	public static final DeferredItem<Item> MATICAOZHONGZI = REGISTRY.register("maticaozhongzi", MaticaozhongziItem::new);
	public static final DeferredItem<Item> MATICAO_1 = block(VeldeniaModBlocks.MATICAO_1);
	public static final DeferredItem<Item> MATICAO_2 = block(VeldeniaModBlocks.MATICAO_2);
	public static final DeferredItem<Item> QIBAOHUAZHONGZHI = REGISTRY.register("qibaohuazhongzhi", QibaohuazhongzhiItem::new);
	public static final DeferredItem<Item> QIBAOHUA_1 = block(VeldeniaModBlocks.QIBAOHUA_1);
	public static final DeferredItem<Item> QIBAOHUA_2 = block(VeldeniaModBlocks.QIBAOHUA_2);
	public static final DeferredItem<Item> QIBAOXIAOHUAZHONGZHI = REGISTRY.register("qibaoxiaohuazhongzhi", QibaoxiaohuazhongzhiItem::new);
	public static final DeferredItem<Item> QIBAOXIAOHUA_1 = block(VeldeniaModBlocks.QIBAOXIAOHUA_1);
	public static final DeferredItem<Item> QIBAOXIAOHUA_2 = block(VeldeniaModBlocks.QIBAOXIAOHUA_2);
	public static final DeferredItem<Item> SHANXICAOZHONGZI = REGISTRY.register("shanxicaozhongzi", ShanxicaozhongziItem::new);
	public static final DeferredItem<Item> SHANXICAO_1 = block(VeldeniaModBlocks.SHANXICAO_1);
	/**
	 * The field name and the block field it reads differ in spelling from the pattern of their
	 * neighbours. The item id comes from the block side, so only that side decides what saved
	 * worlds refer to.
	 */
	public static final DeferredItem<Item> SSHANXICAO_2 = block(VeldeniaModBlocks.SSHANXICAO_2);
	public static final DeferredItem<Item> TIEKEHUAZHONGZI = REGISTRY.register("tiekehuazhongzi", TiekehuazhongziItem::new);
	public static final DeferredItem<Item> TIEKEHUA_1 = block(VeldeniaModBlocks.TIEKEHUA_1);
	public static final DeferredItem<Item> TIEKEHUA_2 = block(VeldeniaModBlocks.TIEKEHUA_2);
	public static final DeferredItem<Item> XIANHUNCAOZHONGZI = REGISTRY.register("xianhuncaozhongzi", XianhuncaozhongziItem::new);
	public static final DeferredItem<Item> XIANHUNCAO_1 = block(VeldeniaModBlocks.XIANHUNCAO_1);
	public static final DeferredItem<Item> XIANHUNCAO_2 = block(VeldeniaModBlocks.XIANHUNCAO_2);
	public static final DeferredItem<Item> XIAOQIUCAOZHONGZI = REGISTRY.register("xiaoqiucaozhongzi", XiaoqiucaozhongziItem::new);
	public static final DeferredItem<Item> XIAOQIUCAO_1 = block(VeldeniaModBlocks.XIAOQIUCAO_1);
	public static final DeferredItem<Item> XIAOQIUCAO_2 = block(VeldeniaModBlocks.XIAOQIUCAO_2);
	public static final DeferredItem<Item> XUEDUTANGZHONGZI = REGISTRY.register("xuedutangzhongzi", XuedutangzhongziItem::new);
	public static final DeferredItem<Item> XUEDUTANG_1 = block(VeldeniaModBlocks.XUEDUTANG_1);
	public static final DeferredItem<Item> XUEDUTANG_2 = block(VeldeniaModBlocks.XUEDUTANG_2);
	public static final DeferredItem<Item> XUELIANCAOZHONGZI = REGISTRY.register("xueliancaozhongzi", XueliancaozhongziItem::new);
	public static final DeferredItem<Item> XUELIANCAO_1 = block(VeldeniaModBlocks.XUELIANCAO_1);
	public static final DeferredItem<Item> XUELIANCAO_2 = block(VeldeniaModBlocks.XUELIANCAO_2);
	/**
	 * Each DeferredItem is a handle, not the item itself. Calling get() before the item registry
	 * event has filled it in gives no item, so static code elsewhere must not unwrap these during
	 * class loading.
	 */
	public static final DeferredItem<Item> WEILIANHUAYANCHIGU = REGISTRY.register("weilianhuayanchigu", WeilianhuayanchiguItem::new);
	public static final DeferredItem<Item> YANCHIGU = REGISTRY.register("yanchigu", YanchiguItem::new);
	/**
	 * The lambda runs during registration, so each call builds its own Item.Properties.
	 * ArmorItem.Type.CHESTPLATE fixes the equipment slot, and the item can only be worn in the
	 * chest slot.
	 */
	public static final DeferredItem<Item> YANCHI_CHESTPLATE = REGISTRY.register("yanchi_chestplate", () -> new YanchiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	/**
	 * This second chestplate is a separate registry entry with its own id and class. Both can
	 * exist in one world, and neither replaces the other.
	 */
	public static final DeferredItem<Item> YANCHI_2_CHESTPLATE = REGISTRY.register("yanchi_2_chestplate", () -> new Yanchi2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	public static final DeferredItem<Item> HUANJINDUSHI = REGISTRY.register("huanjindushi", HuanjindushiItem::new);
	public static final DeferredItem<Item> WEILIANHUAYUEYINGU = REGISTRY.register("weilianhuayueyingu", WeilianhuayueyinguItem::new);
	public static final DeferredItem<Item> YUEYINGGU = REGISTRY.register("yueyinggu", YueyingguItem::new);
	public static final DeferredItem<Item> YUEYINGUYUEREN = REGISTRY.register("yueyinguyueren", YueyinguyuerenItem::new);
	public static final DeferredItem<Item> WEILIANHUASIZHUANENIANGU = REGISTRY.register("weilianhuasizhuaneniangu", WeilianhuasizhuanenianguItem::new);
	public static final DeferredItem<Item> SIZHUANENIANGU = REGISTRY.register("sizhuaneniangu", SizhuanenianguItem::new);
	public static final DeferredItem<Item> WEILIANHUABAONAOGU = REGISTRY.register("weilianhuabaonaogu", WeilianhuabaonaoguItem::new);
	public static final DeferredItem<Item> BAONAOGU = REGISTRY.register("baonaogu", BaonaoguItem::new);
	/**
	 * Ids here use underscores, while most others run words together. Either form is a valid
	 * resource path, but every id must stay lowercase letters, digits, "_", "-", "." or "/", or
	 * registration rejects it.
	 */
	public static final DeferredItem<Item> SHI_JUN_ZHI_LI_GU_GU_FANG = REGISTRY.register("shi_jun_zhi_li_gu_gu_fang", ShiJunZhiLiGuGuFangItem::new);
	public static final DeferredItem<Item> SHI_JUN_ZHI_LI_GU_CAN_GU_FANG = REGISTRY.register("shi_jun_zhi_li_gu_can_gu_fang", ShiJunZhiLiGuCanGuFangItem::new);
	/**
	 * The following entries come in pairs that share a stem and differ in the "gufang" or
	 * "canfang" ending. Each member of a pair is its own registry entry and item class, so
	 * changing one does not affect the other.
	 */
	public static final DeferredItem<Item> SHUANGJIANGUGUFANG = REGISTRY.register("shuangjiangugufang", ShuangjiangugufangItem::new);
	public static final DeferredItem<Item> SHUANGJIANGUCANFANG = REGISTRY.register("shuangjiangucanfang", ShuangjiangucanfangItem::new);
	public static final DeferredItem<Item> TUNDUWAGUFANG = REGISTRY.register("tunduwagufang", TunduwagufangItem::new);
	public static final DeferredItem<Item> TUNDUWACANFANG = REGISTRY.register("tunduwacanfang", TunduwacanfangItem::new);
	public static final DeferredItem<Item> ZHUIFENGGUGUFANG = REGISTRY.register("zhuifenggugufang", ZhuifenggugufangItem::new);
	public static final DeferredItem<Item> ZHUIFENGGUCANFANG = REGISTRY.register("zhuifenggucanfang", ZhuifenggucanfangItem::new);
	public static final DeferredItem<Item> HEHUNGUGUFANG = REGISTRY.register("hehungugufang", HehungugufangItem::new);
	public static final DeferredItem<Item> HEHUNGUCANFANG = REGISTRY.register("hehungucanfang", HehungucanfangItem::new);
	public static final DeferredItem<Item> JINGGANGGUGUFANG = REGISTRY.register("jingganggugufang", JingganggugufangItem::new);
	public static final DeferredItem<Item> JINGGANGGUCANFANG = REGISTRY.register("jingganggucanfang", JingganggucanfangItem::new);
	public static final DeferredItem<Item> WUCHANGGUGUGUFANG = REGISTRY.register("wuchanggugugufang", WuchanggugugufangItem::new);
	public static final DeferredItem<Item> WUCHANGGUGUCANFANG = REGISTRY.register("wuchanggugucanfang", WuchanggugucanfangItem::new);
	public static final DeferredItem<Item> GUTONGPIGUGUFANG = REGISTRY.register("gutongpigugufang", GutongpigugufangItem::new);
	public static final DeferredItem<Item> GUTONGPIGUCANFANG = REGISTRY.register("gutongpigucanfang", GutongpigucanfangItem::new);
	public static final DeferredItem<Item> JINGTIEPOGUGUFANG = REGISTRY.register("jingtiepogugufang", JingtiepogugufangItem::new);
	public static final DeferredItem<Item> JINGTIEPOGUCANFANG = REGISTRY.register("jingtiepogucanfang", JingtiepogucanfangItem::new);
	public static final DeferredItem<Item> GANJINGUGUFANG = REGISTRY.register("ganjingugufang", GanjingugufangItem::new);
	public static final DeferredItem<Item> GANJINGUCANFANG = REGISTRY.register("ganjingucanfang", GanjingucanfangItem::new);
	public static final DeferredItem<Item> SIZHUAN_GONGBEIGU = REGISTRY.register("sizhuan_gongbeigu", SizhuanGongbeiguItem::new);
	public static final DeferredItem<Item> SIZHUAN_GONGBEIGUCANFANG = REGISTRY.register("sizhuan_gongbeigucanfang", SizhuanGongbeigucanfangItem::new);
	public static final DeferredItem<Item> SIZHUANQUANLIYIFUGUFANG = REGISTRY.register("sizhuanquanliyifugufang", SizhuanquanliyifugufangItem::new);
	public static final DeferredItem<Item> SIZHUANQUANLIYIFUCANFANG = REGISTRY.register("sizhuanquanliyifucanfang", SizhuanquanliyifucanfangItem::new);
	public static final DeferredItem<Item> SIZHUANZILIGENGSHENGGUGUFANG = REGISTRY.register("sizhuanziligengshenggugufang", SizhuanziligengshenggugufangItem::new);
	public static final DeferredItem<Item> SIZHUANZILIGENGSHENGGUCANFANG = REGISTRY.register("sizhuanziligengshenggucanfang", SizhuanziligengshenggucanfangItem::new);
	public static final DeferredItem<Item> TIANYUANBAOJUNLIANGUFANG = REGISTRY.register("tianyuanbaojunliangufang", TianyuanbaojunliangufangItem::new);
	public static final DeferredItem<Item> TIANYUANBAOJUNLIANCANFANG = REGISTRY.register("tianyuanbaojunliancanfang", TianyuanbaojunliancanfangItem::new);
	public static final DeferredItem<Item> YUEGUGUFANG = REGISTRY.register("yuegugufang", YuegugufangItem::new);
	public static final DeferredItem<Item> YUEGUCANFANG = REGISTRY.register("yuegucanfang", YuegucanfangItem::new);
	public static final DeferredItem<Item> SIZHUANSHEXINGUGUFANG = REGISTRY.register("sizhuanshexingugufang", SizhuanshexingugufangItem::new);
	public static final DeferredItem<Item> SIZHUANSHEXINCANFANG = REGISTRY.register("sizhuanshexincanfang", SizhuanshexincanfangItem::new);
	public static final DeferredItem<Item> SIFANGXINGLIGUGUFANG = REGISTRY.register("sifangxingligugufang", SifangxingligugufangItem::new);
	public static final DeferredItem<Item> SIFANGXINGLIGUCANFANG = REGISTRY.register("sifangxingligucanfang", SifangxingligucanfangItem::new);
	public static final DeferredItem<Item> YINGYANGGUGUFANG = REGISTRY.register("yingyanggugufang", YingyanggugufangItem::new);
	public static final DeferredItem<Item> YINGYANGGUCANFANG = REGISTRY.register("yingyanggucanfang", YingyanggucanfangItem::new);
	public static final DeferredItem<Item> YANCHIGUGUFANG = REGISTRY.register("yanchigugufang", YanchigugufangItem::new);
	public static final DeferredItem<Item> YANCHIGUCANFANG = REGISTRY.register("yanchigucanfang", YanchigucanfangItem::new);
	public static final DeferredItem<Item> YUEYINGGUGUFANG = REGISTRY.register("yueyinggugufang", YueyinggugufangItem::new);
	public static final DeferredItem<Item> YUEYINGGUCANFANG = REGISTRY.register("yueyinggucanfang", YueyinggucanfangItem::new);
	public static final DeferredItem<Item> SIZHUANENIANGUGUFANG = REGISTRY.register("sizhuaneniangugufang", SizhuaneniangugufangItem::new);
	public static final DeferredItem<Item> SIZHUANENIANGUCANFANG = REGISTRY.register("sizhuaneniangucanfang", SizhuaneniangucanfangItem::new);
	public static final DeferredItem<Item> BAONAOGUGUFANG = REGISTRY.register("baonaogugufang", BaonaogugufangItem::new);
	public static final DeferredItem<Item> BAONAOGUCANPO = REGISTRY.register("baonaogucanpo", BaonaogucanpoItem::new);
	/**
	 * These six holders are read straight from the block registry. Their order here only affects
	 * the order in which entries are queued, not the ids, which come from the blocks.
	 */
	public static final DeferredItem<Item> DI_LAO_FENG_KUAI_1 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_1);
	public static final DeferredItem<Item> DI_LAO_FENG_KUAI_2 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_2);
	public static final DeferredItem<Item> DI_LAO_FENG_KUAI_3 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_3);
	public static final DeferredItem<Item> DI_LAO_FENG_KUAI_4 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_4);
	public static final DeferredItem<Item> DI_LAO_FENG_KUAI_5 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_5);
	public static final DeferredItem<Item> DI_LAO_FENG_KUAI_6 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_6);
}
