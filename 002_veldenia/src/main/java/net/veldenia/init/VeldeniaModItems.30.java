package net.veldenia.init;

import net.veldenia.item.BaonaoguItem;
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
import net.veldenia.item.LiushencaozongziItem;
import net.veldenia.item.MaticaozhongziItem;
import net.veldenia.item.QibaohuazhongzhiItem;
import net.veldenia.item.QibaoxiaohuazhongzhiItem;
import net.veldenia.item.ShanxicaozhongziItem;
import net.veldenia.item.ShiJunZhiLiGuCanGuFangItem;
import net.veldenia.item.ShiJunZhiLiGuGuFangItem;
import net.veldenia.item.ShuangjiangucanfangItem;
import net.veldenia.item.ShuangjiangugufangItem;
import net.veldenia.item.SizhuanGongbeiguItem;
import net.veldenia.item.SizhuanGongbeigucanfangItem;
import net.veldenia.item.SizhuanenianguItem;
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
import net.veldenia.item.YueyingguItem;
import net.veldenia.item.YueyinguyuerenItem;
import net.veldenia.item.ZhuifenggucanfangItem;
import net.veldenia.item.ZhuifenggugufangItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This binds the class to the mod event bus rather than the game bus. Registry events are fired on
 * the mod event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every name registered below gets the "veldenia" namespace, so "yanchigu" becomes
	 * veldenia:yanchigu. Names must be unique within this register, or registration fails.
	 * Renaming an entry changes its saved id, and existing stacks of the old id will not resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields are not final and stay null until Chunk15 has been initialised. Any code that
	 * reads them earlier, including other static initialisers, gets null rather than a holder.
	 */
	public static DeferredItem<Item> LIUSHENCAOZONGZI;
	public static DeferredItem<Item> LIUSHENCAO_1;
	public static DeferredItem<Item> LIUSHENCAO_2;
	public static DeferredItem<Item> MATICAOZHONGZI;
	public static DeferredItem<Item> MATICAO_1;
	public static DeferredItem<Item> MATICAO_2;
	public static DeferredItem<Item> QIBAOHUAZHONGZHI;
	public static DeferredItem<Item> QIBAOHUA_1;
	public static DeferredItem<Item> QIBAOHUA_2;
	public static DeferredItem<Item> QIBAOXIAOHUAZHONGZHI;
	public static DeferredItem<Item> QIBAOXIAOHUA_1;
	public static DeferredItem<Item> QIBAOXIAOHUA_2;
	public static DeferredItem<Item> SHANXICAOZHONGZI;
	public static DeferredItem<Item> SHANXICAO_1;
	public static DeferredItem<Item> SSHANXICAO_2;
	public static DeferredItem<Item> TIEKEHUAZHONGZI;
	public static DeferredItem<Item> TIEKEHUA_1;
	public static DeferredItem<Item> TIEKEHUA_2;
	public static DeferredItem<Item> XIANHUNCAOZHONGZI;
	public static DeferredItem<Item> XIANHUNCAO_1;
	public static DeferredItem<Item> XIANHUNCAO_2;
	public static DeferredItem<Item> XIAOQIUCAOZHONGZI;
	public static DeferredItem<Item> XIAOQIUCAO_1;
	public static DeferredItem<Item> XIAOQIUCAO_2;
	public static DeferredItem<Item> XUEDUTANGZHONGZI;
	public static DeferredItem<Item> XUEDUTANG_1;
	public static DeferredItem<Item> XUEDUTANG_2;
	public static DeferredItem<Item> XUELIANCAOZHONGZI;
	public static DeferredItem<Item> XUELIANCAO_1;
	public static DeferredItem<Item> XUELIANCAO_2;
	public static DeferredItem<Item> WEILIANHUAYANCHIGU;
	public static DeferredItem<Item> YANCHIGU;
	public static DeferredItem<Item> YANCHI_CHESTPLATE;
	public static DeferredItem<Item> YANCHI_2_CHESTPLATE;
	public static DeferredItem<Item> HUANJINDUSHI;
	public static DeferredItem<Item> WEILIANHUAYUEYINGU;
	public static DeferredItem<Item> YUEYINGGU;
	public static DeferredItem<Item> YUEYINGUYUEREN;
	public static DeferredItem<Item> WEILIANHUASIZHUANENIANGU;
	public static DeferredItem<Item> SIZHUANENIANGU;
	public static DeferredItem<Item> WEILIANHUABAONAOGU;
	public static DeferredItem<Item> BAONAOGU;
	public static DeferredItem<Item> SHI_JUN_ZHI_LI_GU_GU_FANG;
	public static DeferredItem<Item> SHI_JUN_ZHI_LI_GU_CAN_GU_FANG;
	public static DeferredItem<Item> SHUANGJIANGUGUFANG;
	public static DeferredItem<Item> SHUANGJIANGUCANFANG;
	public static DeferredItem<Item> TUNDUWAGUFANG;
	public static DeferredItem<Item> TUNDUWACANFANG;
	public static DeferredItem<Item> ZHUIFENGGUGUFANG;
	public static DeferredItem<Item> ZHUIFENGGUCANFANG;
	public static DeferredItem<Item> HEHUNGUGUFANG;
	public static DeferredItem<Item> HEHUNGUCANFANG;
	public static DeferredItem<Item> JINGGANGGUGUFANG;
	public static DeferredItem<Item> JINGGANGGUCANFANG;
	public static DeferredItem<Item> WUCHANGGUGUGUFANG;
	public static DeferredItem<Item> WUCHANGGUGUCANFANG;
	public static DeferredItem<Item> GUTONGPIGUGUFANG;
	public static DeferredItem<Item> GUTONGPIGUCANFANG;
	public static DeferredItem<Item> JINGTIEPOGUGUFANG;
	public static DeferredItem<Item> JINGTIEPOGUCANFANG;
	public static DeferredItem<Item> GANJINGUGUFANG;
	public static DeferredItem<Item> GANJINGUCANFANG;
	public static DeferredItem<Item> SIZHUAN_GONGBEIGU;
	public static DeferredItem<Item> SIZHUAN_GONGBEIGUCANFANG;
	// Registers this group of items the first time the nested class is loaded (via init()).
	public static class Chunk15 {
		static {
			// The assignments run in source order. Each one stores a holder whose item is only
			// built later by the register's supplier. Nothing here constructs an Item directly.
			LIUSHENCAOZONGZI = REGISTRY.register("liushencaozongzi", LiushencaozongziItem::new);
			// Each VeldeniaModBlocks field is read at the moment this line runs. The helper
			// therefore receives whatever that field holds at the time init() is first called.
			LIUSHENCAO_1 = block(VeldeniaModBlocks.LIUSHENCAO_1);
			LIUSHENCAO_2 = block(VeldeniaModBlocks.LIUSHENCAO_2);
			MATICAOZHONGZI = REGISTRY.register("maticaozhongzi", MaticaozhongziItem::new);
			MATICAO_1 = block(VeldeniaModBlocks.MATICAO_1);
			MATICAO_2 = block(VeldeniaModBlocks.MATICAO_2);
			QIBAOHUAZHONGZHI = REGISTRY.register("qibaohuazhongzhi", QibaohuazhongzhiItem::new);
			QIBAOHUA_1 = block(VeldeniaModBlocks.QIBAOHUA_1);
			QIBAOHUA_2 = block(VeldeniaModBlocks.QIBAOHUA_2);
			QIBAOXIAOHUAZHONGZHI = REGISTRY.register("qibaoxiaohuazhongzhi", QibaoxiaohuazhongzhiItem::new);
			QIBAOXIAOHUA_1 = block(VeldeniaModBlocks.QIBAOXIAOHUA_1);
			QIBAOXIAOHUA_2 = block(VeldeniaModBlocks.QIBAOXIAOHUA_2);
			SHANXICAOZHONGZI = REGISTRY.register("shanxicaozhongzi", ShanxicaozhongziItem::new);
			SHANXICAO_1 = block(VeldeniaModBlocks.SHANXICAO_1);
			SSHANXICAO_2 = block(VeldeniaModBlocks.SSHANXICAO_2);
			TIEKEHUAZHONGZI = REGISTRY.register("tiekehuazhongzi", TiekehuazhongziItem::new);
			TIEKEHUA_1 = block(VeldeniaModBlocks.TIEKEHUA_1);
			TIEKEHUA_2 = block(VeldeniaModBlocks.TIEKEHUA_2);
			XIANHUNCAOZHONGZI = REGISTRY.register("xianhuncaozhongzi", XianhuncaozhongziItem::new);
			XIANHUNCAO_1 = block(VeldeniaModBlocks.XIANHUNCAO_1);
			XIANHUNCAO_2 = block(VeldeniaModBlocks.XIANHUNCAO_2);
			XIAOQIUCAOZHONGZI = REGISTRY.register("xiaoqiucaozhongzi", XiaoqiucaozhongziItem::new);
			XIAOQIUCAO_1 = block(VeldeniaModBlocks.XIAOQIUCAO_1);
			XIAOQIUCAO_2 = block(VeldeniaModBlocks.XIAOQIUCAO_2);
			XUEDUTANGZHONGZI = REGISTRY.register("xuedutangzhongzi", XuedutangzhongziItem::new);
			XUEDUTANG_1 = block(VeldeniaModBlocks.XUEDUTANG_1);
			XUEDUTANG_2 = block(VeldeniaModBlocks.XUEDUTANG_2);
			XUELIANCAOZHONGZI = REGISTRY.register("xueliancaozhongzi", XueliancaozhongziItem::new);
			XUELIANCAO_1 = block(VeldeniaModBlocks.XUELIANCAO_1);
			XUELIANCAO_2 = block(VeldeniaModBlocks.XUELIANCAO_2);
			WEILIANHUAYANCHIGU = REGISTRY.register("weilianhuayanchigu", WeilianhuayanchiguItem::new);
			YANCHIGU = REGISTRY.register("yanchigu", YanchiguItem::new);
			// Durability is the chestplate's base value times the multiplier. The vanilla
			// chestplate base is 16, so 16 × 1000 gives 16000 uses.
			YANCHI_CHESTPLATE = REGISTRY.register("yanchi_chestplate", () -> new YanchiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			// This uses the same durability formula as the chestplate above, so both get 16000.
			// Change the multiplier in both places if they are meant to stay equal.
			YANCHI_2_CHESTPLATE = REGISTRY.register("yanchi_2_chestplate", () -> new Yanchi2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			HUANJINDUSHI = REGISTRY.register("huanjindushi", HuanjindushiItem::new);
			WEILIANHUAYUEYINGU = REGISTRY.register("weilianhuayueyingu", WeilianhuayueyinguItem::new);
			YUEYINGGU = REGISTRY.register("yueyinggu", YueyingguItem::new);
			YUEYINGUYUEREN = REGISTRY.register("yueyinguyueren", YueyinguyuerenItem::new);
			WEILIANHUASIZHUANENIANGU = REGISTRY.register("weilianhuasizhuaneniangu", WeilianhuasizhuanenianguItem::new);
			SIZHUANENIANGU = REGISTRY.register("sizhuaneniangu", SizhuanenianguItem::new);
			WEILIANHUABAONAOGU = REGISTRY.register("weilianhuabaonaogu", WeilianhuabaonaoguItem::new);
			BAONAOGU = REGISTRY.register("baonaogu", BaonaoguItem::new);
			SHI_JUN_ZHI_LI_GU_GU_FANG = REGISTRY.register("shi_jun_zhi_li_gu_gu_fang", ShiJunZhiLiGuGuFangItem::new);
			SHI_JUN_ZHI_LI_GU_CAN_GU_FANG = REGISTRY.register("shi_jun_zhi_li_gu_can_gu_fang", ShiJunZhiLiGuCanGuFangItem::new);
			SHUANGJIANGUGUFANG = REGISTRY.register("shuangjiangugufang", ShuangjiangugufangItem::new);
			SHUANGJIANGUCANFANG = REGISTRY.register("shuangjiangucanfang", ShuangjiangucanfangItem::new);
			TUNDUWAGUFANG = REGISTRY.register("tunduwagufang", TunduwagufangItem::new);
			TUNDUWACANFANG = REGISTRY.register("tunduwacanfang", TunduwacanfangItem::new);
			ZHUIFENGGUGUFANG = REGISTRY.register("zhuifenggugufang", ZhuifenggugufangItem::new);
			ZHUIFENGGUCANFANG = REGISTRY.register("zhuifenggucanfang", ZhuifenggucanfangItem::new);
			HEHUNGUGUFANG = REGISTRY.register("hehungugufang", HehungugufangItem::new);
			HEHUNGUCANFANG = REGISTRY.register("hehungucanfang", HehungucanfangItem::new);
			JINGGANGGUGUFANG = REGISTRY.register("jingganggugufang", JingganggugufangItem::new);
			JINGGANGGUCANFANG = REGISTRY.register("jingganggucanfang", JingganggucanfangItem::new);
			WUCHANGGUGUGUFANG = REGISTRY.register("wuchanggugugufang", WuchanggugugufangItem::new);
			WUCHANGGUGUCANFANG = REGISTRY.register("wuchanggugucanfang", WuchanggugucanfangItem::new);
			GUTONGPIGUGUFANG = REGISTRY.register("gutongpigugufang", GutongpigugufangItem::new);
			GUTONGPIGUCANFANG = REGISTRY.register("gutongpigucanfang", GutongpigucanfangItem::new);
			JINGTIEPOGUGUFANG = REGISTRY.register("jingtiepogugufang", JingtiepogugufangItem::new);
			JINGTIEPOGUCANFANG = REGISTRY.register("jingtiepogucanfang", JingtiepogucanfangItem::new);
			GANJINGUGUFANG = REGISTRY.register("ganjingugufang", GanjingugufangItem::new);
			GANJINGUCANFANG = REGISTRY.register("ganjingucanfang", GanjingucanfangItem::new);
			SIZHUAN_GONGBEIGU = REGISTRY.register("sizhuan_gongbeigu", SizhuanGongbeiguItem::new);
			SIZHUAN_GONGBEIGUCANFANG = REGISTRY.register("sizhuan_gongbeigucanfang", SizhuanGongbeigucanfangItem::new);
		}

		/**
		 * Calling this empty method forces the JVM to load and initialise Chunk15, which runs its
		 * static block exactly once; later calls do nothing. It must be called before the item
		 * RegisterEvent fires, since DeferredRegister refuses new entries after that.
		 */
		public static void init() {
		}
	}
}
