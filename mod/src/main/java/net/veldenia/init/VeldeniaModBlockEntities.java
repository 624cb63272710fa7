/*
 * Declares the mod's block entity types and attaches an item handler capability to most of them.
 * While this class initialises, each public holder comes from register, which queues a supplier on
 * REGISTRY. That supplier builds a BlockEntityType tied to one VeldeniaModBlocks block and one
 * entity constructor, but only when NeoForge fills the block entity type registry, which it does
 * after blocks. Later, registerCapabilities reads the same holders with get() and, for 144 of the
 * 183 types, maps Capabilities.ItemHandler.BLOCK to that entity's getItemHandler(). The holders
 * are shared state that is set once, so the calls must happen in this order: class initialisation,
 * registry fill, capability event.
 */
package net.veldenia.init;

import net.veldenia.VeldeniaMod;
import net.veldenia.block.entity.Dicanghua6TileEntity;
import net.veldenia.block.entity.LiupaidizanghuaTileEntity;
import net.veldenia.block.entity.Jiguandizanghua1TileEntity;
import net.veldenia.block.entity.Jiguandizanghua2TileEntity;
import net.veldenia.block.entity.Jiguandizanghua3TileEntity;
import net.veldenia.block.entity.Jiguangdizanghua4TileEntity;
import net.veldenia.block.entity.Chuansongdizanghua1TileEntity;
import net.veldenia.block.entity.Chuansongdizanghua2TileEntity;
import net.veldenia.block.entity.Chuansongdizanghua3TileEntity;
import net.veldenia.block.entity.Chuansongdizanghua4TileEntity;
import net.veldenia.block.entity.Chuansongdizanghua5TileEntity;
import net.veldenia.block.entity.Chuansongdizanghua6TileEntity;
import net.veldenia.block.entity.Chuansongdizanghua7TileEntity;
import net.veldenia.block.entity.Chuansongdizanghua8TileEntity;
import net.veldenia.block.entity.Chuansongdizanghua9TileEntity;
import net.veldenia.block.entity.Chuansongdizanghua10TileEntity;
import net.veldenia.block.entity.Chuansongdizanghua11TileEntity;
import net.veldenia.block.entity.Chuansongdizanghua12TileEntity;
import net.veldenia.block.entity.TonglianqingluTileEntity;
import net.veldenia.block.entity.TielianchiluTileEntity;
import net.veldenia.block.entity.YinlianbailuTileEntity;
import net.veldenia.block.entity.JinlianhuangluTileEntity;
import net.veldenia.block.entity.JinglianzhiluTileEntity;
import net.veldenia.block.entity.TongliandingTileEntity;
import net.veldenia.block.entity.TieliandingTileEntity;
import net.veldenia.block.entity.YinliandingTileEntity;
import net.veldenia.block.entity.JinliandingTileEntity;
import net.veldenia.block.entity.Jinlianding1TileEntity;
import net.veldenia.block.entity.DiCangHuashuidaoTileEntity;
import net.veldenia.block.entity.DiCangHuayandaoTileEntity;
import net.veldenia.block.entity.DiCangHuatoudaoTileEntity;
import net.veldenia.block.entity.DiCangHuajindaoTileEntity;
import net.veldenia.block.entity.ZiguangleizhufangkuaiTileEntity;
import net.veldenia.block.entity.Changzhenfangkuaicha1TileEntity;
import net.veldenia.block.entity.Changzhenfangkuaicha2TileEntity;
import net.veldenia.block.entity.Changzhenfangkuaicha3TileEntity;
import net.veldenia.block.entity.Changzhenfangkuaicha4TileEntity;
import net.veldenia.block.entity.Changzhenfangkuaicha5TileEntity;
import net.veldenia.block.entity.Changzhenfangkuaicha6TileEntity;
import net.veldenia.block.entity.Changzhenfangkuaidianxin2TileEntity;
import net.veldenia.block.entity.Changzhenfangkuaidianxin3TileEntity;
import net.veldenia.block.entity.Changzhenfangkuaidianxin4TileEntity;
import net.veldenia.block.entity.Changzhenfangkuaidianxin5TileEntity;
import net.veldenia.block.entity.Changzhenfangkuaidianxin6TileEntity;
import net.veldenia.block.entity.Changzhenfangkuaidianxin7TileEntity;
import net.veldenia.block.entity.Changzhenfangkuaidianxin8TileEntity;
import net.veldenia.block.entity.ChangzhenfangkuaidianxinTileEntity;
import net.veldenia.block.entity.Changzhenfangkuaidushi2TileEntity;
import net.veldenia.block.entity.Changzhenfangkuaidushi3TileEntity;
import net.veldenia.block.entity.Changzhenfangkuaidushi4TileEntity;
import net.veldenia.block.entity.Changzhenfangkuaidushi5TileEntity;
import net.veldenia.block.entity.ChangzhenfangkuaidushiTileEntity;
import net.veldenia.block.entity.Changzhenfangkuaigufang2TileEntity;
import net.veldenia.block.entity.Changzhenfangkuaigufang3TileEntity;
import net.veldenia.block.entity.ChangzhenfangkuaigufangTileEntity;
import net.veldenia.block.entity.Changzhenfangkuaijiu1TileEntity;
import net.veldenia.block.entity.Changzhenfangkuaijiu2TileEntity;
import net.veldenia.block.entity.Changzhenfangkuaijiu3TileEntity;
import net.veldenia.block.entity.Changzhenfangkuaijiu4TileEntity;
import net.veldenia.block.entity.Changzhenfangkuaijiu5TileEntity;
import net.veldenia.block.entity.Changzhenfangkuaijiu6TileEntity;
import net.veldenia.block.entity.Changzhenfangkuaijiu7TileEntity;
import net.veldenia.block.entity.Changzhenfangkuaizhiwu2TileEntity;
import net.veldenia.block.entity.Changzhenfangkuaizhiwu3TileEntity;
import net.veldenia.block.entity.Changzhenfangkuaizhiwu4TileEntity;
import net.veldenia.block.entity.Changzhenfangkuaizhiwu5TileEntity;
import net.veldenia.block.entity.Changzhenfangkuaizhiwu6TileEntity;
import net.veldenia.block.entity.ChangzhenfangkuaizhiwuTileEntity;
import net.veldenia.block.entity.ChengZhenFengKuai1TileEntity;
import net.veldenia.block.entity.Chengzhenfangkuai10TileEntity;
import net.veldenia.block.entity.Chengzhenfangkuai210TileEntity;
import net.veldenia.block.entity.Chengzhenfangkuai21TileEntity;
import net.veldenia.block.entity.Chengzhenfangkuai22TileEntity;
import net.veldenia.block.entity.Chengzhenfangkuai23TileEntity;
import net.veldenia.block.entity.Chengzhenfangkuai24TileEntity;
import net.veldenia.block.entity.Chengzhenfangkuai25TileEntity;
import net.veldenia.block.entity.Chengzhenfangkuai26TileEntity;
import net.veldenia.block.entity.Chengzhenfangkuai27TileEntity;
import net.veldenia.block.entity.Chengzhenfangkuai28TileEntity;
import net.veldenia.block.entity.Chengzhenfangkuai29TileEntity;
import net.veldenia.block.entity.Chengzhenfangkuai2TileEntity;
import net.veldenia.block.entity.Chengzhenfangkuai310TileEntity;
import net.veldenia.block.entity.Chengzhenfangkuai31TileEntity;
import net.veldenia.block.entity.Chengzhenfangkuai32TileEntity;
import net.veldenia.block.entity.Chengzhenfangkuai33TileEntity;
import net.veldenia.block.entity.Chengzhenfangkuai34TileEntity;
import net.veldenia.block.entity.Chengzhenfangkuai35TileEntity;
import net.veldenia.block.entity.Chengzhenfangkuai36TileEntity;
import net.veldenia.block.entity.Chengzhenfangkuai37TileEntity;
import net.veldenia.block.entity.Chengzhenfangkuai38TileEntity;
import net.veldenia.block.entity.Chengzhenfangkuai39TileEntity;
import net.veldenia.block.entity.Chengzhenfangkuai3TileEntity;
import net.veldenia.block.entity.Chengzhenfangkuai4TileEntity;
import net.veldenia.block.entity.Chengzhenfangkuai5TileEntity;
import net.veldenia.block.entity.Chengzhenfangkuai6TileEntity;
import net.veldenia.block.entity.Chengzhenfangkuai7TileEntity;
import net.veldenia.block.entity.Chengzhenfangkuai8TileEntity;
import net.veldenia.block.entity.Chengzhenfangkuai9TileEntity;
import net.veldenia.block.entity.ChiFuHua1BlockEntity;
import net.veldenia.block.entity.ChiFuHua2BlockEntity;
import net.veldenia.block.entity.Chouyingcao2BlockEntity;
import net.veldenia.block.entity.Chouyingchao1BlockEntity;
import net.veldenia.block.entity.Chuanhua1BlockEntity;
import net.veldenia.block.entity.Chuanhua2BlockEntity;
import net.veldenia.block.entity.Chuixiaocao1BlockEntity;
import net.veldenia.block.entity.Chuixiaocao2BlockEntity;
import net.veldenia.block.entity.Ddicanghua2TileEntity;
import net.veldenia.block.entity.DiCangHuaTileEntity;
import net.veldenia.block.entity.Dicanghua3TileEntity;
import net.veldenia.block.entity.Dicanghua4TileEntity;
import net.veldenia.block.entity.Dicanghua5TileEntity;
import net.veldenia.block.entity.Duanlanghua1BlockEntity;
import net.veldenia.block.entity.Duanlanghua2BlockEntity;
import net.veldenia.block.entity.Gangsimianhua1BlockEntity;
import net.veldenia.block.entity.Gangsimianhua2BlockEntity;
import net.veldenia.block.entity.Guiliankui1BlockEntity;
import net.veldenia.block.entity.Guiliankui2BlockEntity;
import net.veldenia.block.entity.Hanbingcao1BlockEntity;
import net.veldenia.block.entity.Hanbingcao2BlockEntity;
import net.veldenia.block.entity.Huichaohua1BlockEntity;
import net.veldenia.block.entity.Huichaohua2BlockEntity;
import net.veldenia.block.entity.Jinzanhua1BlockEntity;
import net.veldenia.block.entity.Jinzanhua2BlockEntity;
import net.veldenia.block.entity.Jiugonghua1BlockEntity;
import net.veldenia.block.entity.Jiugonghua2BlockEntity;
import net.veldenia.block.entity.Landucao1BlockEntity;
import net.veldenia.block.entity.Landucao2BlockEntity;
import net.veldenia.block.entity.Liushencao1BlockEntity;
import net.veldenia.block.entity.Liushencao2BlockEntity;
import net.veldenia.block.entity.Maticao1BlockEntity;
import net.veldenia.block.entity.Maticao2BlockEntity;
import net.veldenia.block.entity.PaiMaiHang1BlockEntity;
import net.veldenia.block.entity.PaiMaiHangTaiZiTileEntity;
import net.veldenia.block.entity.Qibaohua1BlockEntity;
import net.veldenia.block.entity.Qibaohua2BlockEntity;
import net.veldenia.block.entity.Qibaoxiaohua1BlockEntity;
import net.veldenia.block.entity.Qibaoxiaohua2BlockEntity;
import net.veldenia.block.entity.Shanxicao1BlockEntity;
import net.veldenia.block.entity.ShuiMuTianHuaFengKuaiBlockEntity;
import net.veldenia.block.entity.Sshanxicao2BlockEntity;
import net.veldenia.block.entity.Tiekehua1BlockEntity;
import net.veldenia.block.entity.Tiekehua2BlockEntity;
import net.veldenia.block.entity.WuZhuanChengZhenShouWei1BlockEntity;
import net.veldenia.block.entity.WuZhuanChengZhenShouWei21BlockEntity;
import net.veldenia.block.entity.WuZhuanChengZhenShouWei31BlockEntity;
import net.veldenia.block.entity.WuZhuanChengZhenShouWei41BlockEntity;
import net.veldenia.block.entity.WuZhuanChengZhenShouWei51BlockEntity;
import net.veldenia.block.entity.WuZhuanChengZhenShouWei61BlockEntity;
import net.veldenia.block.entity.WuZhuanChengZhenShouWei71BlockEntity;
import net.veldenia.block.entity.WuZhuanChengZhenShouWei81BlockEntity;
import net.veldenia.block.entity.WuZhuanChengZhenXunLuo11BlockEntity;
import net.veldenia.block.entity.WuZhuanChengZhenXunLuo1BlockEntity;
import net.veldenia.block.entity.WuZhuanChengZhenXunLuo21BlockEntity;
import net.veldenia.block.entity.WuZhuanChengZhenXunLuo22BlockEntity;
import net.veldenia.block.entity.WuZhuanChengZhenXunLuo31BlockEntity;
import net.veldenia.block.entity.WuZhuanChengZhenXunLuo32BlockEntity;
import net.veldenia.block.entity.WuZhuanChengZhenXunLuo41BlockEntity;
import net.veldenia.block.entity.WuZhuanChengZhenXunLuo42BlockEntity;
import net.veldenia.block.entity.WuZhuanChengZhenXunLuo51BlockEntity;
import net.veldenia.block.entity.WuZhuanChengZhenXunLuo52BlockEntity;
import net.veldenia.block.entity.WuZhuanChengZhenXunLuo61BlockEntity;
import net.veldenia.block.entity.WuZhuanChengZhenXunLuo62BlockEntity;
import net.veldenia.block.entity.WuZhuanChengZhenXunLuo71BlockEntity;
import net.veldenia.block.entity.WuZhuanChengZhenXunLuo72BlockEntity;
import net.veldenia.block.entity.WuZhuanChengZhenXunLuo81BlockEntity;
import net.veldenia.block.entity.WuZhuanChengZhenXunLuo82BlockEntity;
import net.veldenia.block.entity.Xianhuncao1BlockEntity;
import net.veldenia.block.entity.Xianhuncao2BlockEntity;
import net.veldenia.block.entity.Xiaoqiucao1BlockEntity;
import net.veldenia.block.entity.Xiaoqiucao2BlockEntity;
import net.veldenia.block.entity.XueMuTianHuaFangKuaiBlockEntity;
import net.veldenia.block.entity.Xuedutang1BlockEntity;
import net.veldenia.block.entity.Xuedutang2BlockEntity;
import net.veldenia.block.entity.Xueliancao1BlockEntity;
import net.veldenia.block.entity.Xueliancao2BlockEntity;
import net.veldenia.block.entity.YanWuChangFangKuai1BlockEntity;
import net.veldenia.block.entity.YanWuChangFangKuai2BlockEntity;
import net.veldenia.block.entity.Youyinghua1BlockEntity;
import net.veldenia.block.entity.Youyinghua2BlockEntity;
import net.veldenia.block.entity.Yuelanhua1BlockEntity;
import net.veldenia.block.entity.Yuelanhua2BlockEntity;
import net.veldenia.block.entity.Zhicincao1BlockEntity;
import net.veldenia.block.entity.Zhixincao2BlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registering on the mod bus is what makes registerCapabilities run, because
 * RegisterCapabilitiesEvent is posted on the mod event bus and not on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModBlockEntities {
	/**
	 * Every block entity type in this class goes through this one register under the "veldenia"
	 * namespace, so each name below becomes the id "veldenia:<name>". Nothing is built when the
	 * class loads. The suppliers run only after this register has been attached to the mod event
	 * bus and the block entity type registry is being filled. Calling get() on any holder before
	 * that throws, because the holder is not yet bound. These ids are also written into saved
	 * chunk data alongside each block entity. Renaming one, including the spellings as they stand
	 * such as "sshanxicao_2" or "ddicanghua_2", means existing worlds no longer load the stored
	 * data of that block entity.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, VeldeniaMod.MODID);
	/**
	 * Each field pairs a saved id, the block that hosts the entity, and that entity's constructor,
	 * and all three must refer to the same block. The plant entries come in _1/_2 pairs. Each half
	 * is a separate type with its own block and class, and where the two halves are spelled
	 * differently (CHOUYINGCHAO_1 and CHOUYINGCAO_2, ZHICINCAO_1 and ZHIXINCAO_2, SHANXICAO_1 and
	 * SSHANXICAO_2), the id, the block field and the class for each half use that same spelling.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHI_FU_HUA_1 = register("chi_fu_hua_1", VeldeniaModBlocks.CHI_FU_HUA_1, ChiFuHua1BlockEntity::new);
	/**
	 * Static fields are initialised in the order they are written, and register reads REGISTRY.
	 * Every holder must therefore stay below the REGISTRY declaration. A holder moved above it
	 * would call register while REGISTRY is still null, and class loading would fail with a
	 * NullPointerException. Here "chi_fu_hua_2" becomes veldenia:chi_fu_hua_2, a separate type
	 * from veldenia:chi_fu_hua_1 even though the two are declared next to each other.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHI_FU_HUA_2 = register("chi_fu_hua_2", VeldeniaModBlocks.CHI_FU_HUA_2, ChiFuHua2BlockEntity::new);
	/**
	 * Only the string "chouyingchao_1" is stored with saved block entities. The Java field name
	 * CHOUYINGCHAO_1 is just a handle for code, so it could be renamed without affecting worlds,
	 * while the string could not. The block holder passed alongside must be the one this entity
	 * belongs to, because the built type names only that block as valid.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHOUYINGCHAO_1 = register("chouyingchao_1", VeldeniaModBlocks.CHOUYINGCHAO_1, Chouyingchao1BlockEntity::new);
	/**
	 * registerCapabilities casts this holder to BlockEntityType<Chouyingcao2BlockEntity>. That
	 * cast is only correct because the constructor reference here is Chouyingcao2BlockEntity::new.
	 * Pointing either side at the _1 class would still compile.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHOUYINGCAO_2 = register("chouyingcao_2", VeldeniaModBlocks.CHOUYINGCAO_2, Chouyingcao2BlockEntity::new);
	/**
	 * The compiler checks the constructor reference against BlockEntitySupplier, so the
	 * constructor must accept exactly (BlockPos, BlockState). A constructor with any other shape
	 * fails to compile on this line instead of failing at run time.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHUANHUA_1 = register("chuanhua_1", VeldeniaModBlocks.CHUANHUA_1, Chuanhua1BlockEntity::new);
	/**
	 * Removing this field would leave any saved block entity with the id "chuanhua_2" without a
	 * registered type. When the chunk loads, the game skips that entity and its stored data is
	 * lost.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHUANHUA_2 = register("chuanhua_2", VeldeniaModBlocks.CHUANHUA_2, Chuanhua2BlockEntity::new);
	/**
	 * Declaring the holder creates no Chuixiaocao1BlockEntity. The constructor reference is stored
	 * inside the queued supplier and is only called later, through the built type, when an
	 * instance is needed.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHUIXIAOCAO_1 = register("chuixiaocao_1", VeldeniaModBlocks.CHUIXIAOCAO_1, Chuixiaocao1BlockEntity::new);
	/**
	 * The holder already knows its id, veldenia:chuixiaocao_2, when the class loads, even though
	 * get() cannot be used yet. Only the BlockEntityType value is deferred, not the key.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHUIXIAOCAO_2 = register("chuixiaocao_2", VeldeniaModBlocks.CHUIXIAOCAO_2, Chuixiaocao2BlockEntity::new);
	/**
	 * Each register call makes a new supplier lambda that captures its own block holder and
	 * constructor, so no two fields share a built type. DUANLANGHUA_1 and DUANLANGHUA_2 end up as
	 * two registry entries with two ids, even though their declarations differ only in the digit.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DUANLANGHUA_1 = register("duanlanghua_1", VeldeniaModBlocks.DUANLANGHUA_1, Duanlanghua1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DUANLANGHUA_2 = register("duanlanghua_2", VeldeniaModBlocks.DUANLANGHUA_2, Duanlanghua2BlockEntity::new);
	/**
	 * The returned DeferredHolder is this class's only handle to the type. get() on it returns the
	 * registered instance, and registerCapabilities uses that instance as the key for this entry.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GANGSIMIANHUA_1 = register("gangsimianhua_1", VeldeniaModBlocks.GANGSIMIANHUA_1, Gangsimianhua1BlockEntity::new);
	/**
	 * The holder's type argument is the wildcard BlockEntityType<?>. Any code that needs the
	 * concrete entity class, such as the lambdas in registerCapabilities, has to cast, as that
	 * method does for this field.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GANGSIMIANHUA_2 = register("gangsimianhua_2", VeldeniaModBlocks.GANGSIMIANHUA_2, Gangsimianhua2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YOUYINGHUA_1 = register("youyinghua_1", VeldeniaModBlocks.YOUYINGHUA_1, Youyinghua1BlockEntity::new);
	/**
	 * Each half of a pair has to stay consistent in three places: the id and constructor on this
	 * line, the matching VeldeniaModBlocks field, and the matching cast in registerCapabilities.
	 * Changing one without the others either fails to compile or pairs a block with the wrong
	 * entity class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YOUYINGHUA_2 = register("youyinghua_2", VeldeniaModBlocks.YOUYINGHUA_2, Youyinghua2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YUELANHUA_1 = register("yuelanhua_1", VeldeniaModBlocks.YUELANHUA_1, Yuelanhua1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YUELANHUA_2 = register("yuelanhua_2", VeldeniaModBlocks.YUELANHUA_2, Yuelanhua2BlockEntity::new);
	/**
	 * "zhicincao_1" is paired with "zhixincao_2" on the next line. A lookup of
	 * veldenia:zhixincao_1 or veldenia:zhicincao_2 finds no entry, because only these two
	 * spellings are registered.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ZHICINCAO_1 = register("zhicincao_1", VeldeniaModBlocks.ZHICINCAO_1, Zhicincao1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ZHIXINCAO_2 = register("zhixincao_2", VeldeniaModBlocks.ZHIXINCAO_2, Zhixincao2BlockEntity::new);
	/**
	 * Each field in this paired run has its own line in registerCapabilities that names the field
	 * directly. Removing GUILIANKUI_1 or GUILIANKUI_2 here without removing that line stops the
	 * class from compiling.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GUILIANKUI_1 = register("guiliankui_1", VeldeniaModBlocks.GUILIANKUI_1, Guiliankui1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GUILIANKUI_2 = register("guiliankui_2", VeldeniaModBlocks.GUILIANKUI_2, Guiliankui2BlockEntity::new);
	/**
	 * The type is tied to VeldeniaModBlocks.HANBINGCAO_1 through block.get(), which runs only when
	 * the supplier runs. If that block holder had never been registered, get() would throw while
	 * this type is being built, during registration of block entity types.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HANBINGCAO_1 = register("hanbingcao_1", VeldeniaModBlocks.HANBINGCAO_1, Hanbingcao1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HANBINGCAO_2 = register("hanbingcao_2", VeldeniaModBlocks.HANBINGCAO_2, Hanbingcao2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HUICHAOHUA_1 = register("huichaohua_1", VeldeniaModBlocks.HUICHAOHUA_1, Huichaohua1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HUICHAOHUA_2 = register("huichaohua_2", VeldeniaModBlocks.HUICHAOHUA_2, Huichaohua2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JINZANHUA_1 = register("jinzanhua_1", VeldeniaModBlocks.JINZANHUA_1, Jinzanhua1BlockEntity::new);
	/**
	 * As with every id here, the trailing digit is only text. "jinzanhua_2" is not derived from
	 * "jinzanhua_1" by any arithmetic in this class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JINZANHUA_2 = register("jinzanhua_2", VeldeniaModBlocks.JINZANHUA_2, Jinzanhua2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JIUGONGHUA_1 = register("jiugonghua_1", VeldeniaModBlocks.JIUGONGHUA_1, Jiugonghua1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JIUGONGHUA_2 = register("jiugonghua_2", VeldeniaModBlocks.JIUGONGHUA_2, Jiugonghua2BlockEntity::new);
	/**
	 * Every class in this paired run ends in BlockEntity, and every id ends in _1 or _2. The later
	 * groups switch to TileEntity-named classes from CHENG_ZHEN_FENG_KUAI_1 onward, apart from the
	 * SHOU_WEI, XUN_LUO, PAI_MAI_HANG_1 and YAN_WU_CHANG_FANG_KUAI types.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LANDUCAO_1 = register("landucao_1", VeldeniaModBlocks.LANDUCAO_1, Landucao1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LANDUCAO_2 = register("landucao_2", VeldeniaModBlocks.LANDUCAO_2, Landucao2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIUSHENCAO_1 = register("liushencao_1", VeldeniaModBlocks.LIUSHENCAO_1, Liushencao1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIUSHENCAO_2 = register("liushencao_2", VeldeniaModBlocks.LIUSHENCAO_2, Liushencao2BlockEntity::new);
	/**
	 * MATICAO_2 has the same shape as MATICAO_1 but is a separate type. A block entity saved under
	 * veldenia:maticao_1 is never reloaded as a Maticao2BlockEntity.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MATICAO_1 = register("maticao_1", VeldeniaModBlocks.MATICAO_1, Maticao1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MATICAO_2 = register("maticao_2", VeldeniaModBlocks.MATICAO_2, Maticao2BlockEntity::new);
	/**
	 * "qibaohua_1" and "qibaoxiaohua_1" share a prefix but are unrelated ids that only match in
	 * full. QIBAOHUA_* and QIBAOXIAOHUA_* are four independent types.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> QIBAOHUA_1 = register("qibaohua_1", VeldeniaModBlocks.QIBAOHUA_1, Qibaohua1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> QIBAOHUA_2 = register("qibaohua_2", VeldeniaModBlocks.QIBAOHUA_2, Qibaohua2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> QIBAOXIAOHUA_1 = register("qibaoxiaohua_1", VeldeniaModBlocks.QIBAOXIAOHUA_1, Qibaoxiaohua1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> QIBAOXIAOHUA_2 = register("qibaoxiaohua_2", VeldeniaModBlocks.QIBAOXIAOHUA_2, Qibaoxiaohua2BlockEntity::new);
	/**
	 * The _1 half keeps the single-s spelling "shanxicao_1". Changing it to match "sshanxicao_2",
	 * or the other way round, would leave anything saved under the old id without a type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SHANXICAO_1 = register("shanxicao_1", VeldeniaModBlocks.SHANXICAO_1, Shanxicao1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SSHANXICAO_2 = register("sshanxicao_2", VeldeniaModBlocks.SSHANXICAO_2, Sshanxicao2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TIEKEHUA_1 = register("tiekehua_1", VeldeniaModBlocks.TIEKEHUA_1, Tiekehua1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TIEKEHUA_2 = register("tiekehua_2", VeldeniaModBlocks.TIEKEHUA_2, Tiekehua2BlockEntity::new);
	/**
	 * The built type lists only its own block as valid. XIANHUNCAO_1's type is therefore tied to
	 * the XIANHUNCAO_1 block and not to the XIANHUNCAO_2 block, even though the two are declared
	 * together.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> XIANHUNCAO_1 = register("xianhuncao_1", VeldeniaModBlocks.XIANHUNCAO_1, Xianhuncao1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> XIANHUNCAO_2 = register("xianhuncao_2", VeldeniaModBlocks.XIANHUNCAO_2, Xianhuncao2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> XIAOQIUCAO_1 = register("xiaoqiucao_1", VeldeniaModBlocks.XIAOQIUCAO_1, Xiaoqiucao1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> XIAOQIUCAO_2 = register("xiaoqiucao_2", VeldeniaModBlocks.XIAOQIUCAO_2, Xiaoqiucao2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> XUEDUTANG_1 = register("xuedutang_1", VeldeniaModBlocks.XUEDUTANG_1, Xuedutang1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> XUEDUTANG_2 = register("xuedutang_2", VeldeniaModBlocks.XUEDUTANG_2, Xuedutang2BlockEntity::new);
	/**
	 * XUELIANCAO_1 and XUELIANCAO_2 close the paired run. All 50 types declared from CHI_FU_HUA_1
	 * through XUELIANCAO_2 get an item handler in registerCapabilities, listed there in the same
	 * order as here.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> XUELIANCAO_1 = register("xueliancao_1", VeldeniaModBlocks.XUELIANCAO_1, Xueliancao1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> XUELIANCAO_2 = register("xueliancao_2", VeldeniaModBlocks.XUELIANCAO_2, Xueliancao2BlockEntity::new);
	/**
	 * This entry and XUE_MU_TIAN_HUA_FANG_KUAI expose an item handler in registerCapabilities,
	 * while the DI_CANG_HUA group declared between them does not.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SHUI_MU_TIAN_HUA_FENG_KUAI = register("shui_mu_tian_hua_feng_kuai", VeldeniaModBlocks.SHUI_MU_TIAN_HUA_FENG_KUAI,
			ShuiMuTianHuaFengKuaiBlockEntity::new);
	/**
	 * DI_CANG_HUA, DDICANGHUA_2 and DICANGHUA_3 to DICANGHUA_5 are given no item handler in
	 * registerCapabilities. A Capabilities.ItemHandler.BLOCK lookup on these blocks therefore gets
	 * no handler from this class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DI_CANG_HUA = register("di_cang_hua", VeldeniaModBlocks.DI_CANG_HUA, DiCangHuaTileEntity::new);
	/**
	 * "ddicanghua_2" starts with a doubled d, while its neighbours use "di_cang_hua" and
	 * "dicanghua_3". A search for "dicanghua_2" finds nothing, because only this spelling is
	 * registered.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DDICANGHUA_2 = register("ddicanghua_2", VeldeniaModBlocks.DDICANGHUA_2, Ddicanghua2TileEntity::new);
	/**
	 * DICANGHUA_3 to DICANGHUA_5 share the "dicanghua_" prefix with DICANGHUA_6, which is declared
	 * much further down and also has no line in registerCapabilities. Sharing a prefix links none
	 * of these types; each is matched by its full id.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DICANGHUA_3 = register("dicanghua_3", VeldeniaModBlocks.DICANGHUA_3, Dicanghua3TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DICANGHUA_4 = register("dicanghua_4", VeldeniaModBlocks.DICANGHUA_4, Dicanghua4TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DICANGHUA_5 = register("dicanghua_5", VeldeniaModBlocks.DICANGHUA_5, Dicanghua5TileEntity::new);
	/**
	 * XUE_MU_TIAN_HUA_FANG_KUAI spells "fang_kuai", while SHUI_MU_TIAN_HUA_FENG_KUAI above spells
	 * "feng_kuai". The id, block field and class of each follow the spelling on its own line. In
	 * registerCapabilities its line comes directly after SHUI_MU's.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> XUE_MU_TIAN_HUA_FANG_KUAI = register("xue_mu_tian_hua_fang_kuai", VeldeniaModBlocks.XUE_MU_TIAN_HUA_FANG_KUAI,
			XueMuTianHuaFangKuaiBlockEntity::new);
	/**
	 * The suffixes in this group run 1 to 10, then 21 to 29 and 210, then 31 to 39 and 310. Each
	 * one is only part of a plain string and is never parsed, so "chengzhenfangkuai_210" is an id
	 * in its own right and has no numeric relation to "_29". The first entry uses the separate
	 * form "cheng_zhen_feng_kuai_1", and its id, block field and class must stay in that form.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHENG_ZHEN_FENG_KUAI_1 = register("cheng_zhen_feng_kuai_1", VeldeniaModBlocks.CHENG_ZHEN_FENG_KUAI_1,
			ChengZhenFengKuai1TileEntity::new);
	/**
	 * No id "chengzhenfangkuai_1" is registered, because the first member of this run uses
	 * "cheng_zhen_feng_kuai_1". Code that builds an id by appending a number to
	 * "chengzhenfangkuai_" therefore finds entries only for numbers from 2 upward.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHENGZHENFANGKUAI_2 = register("chengzhenfangkuai_2", VeldeniaModBlocks.CHENGZHENFANGKUAI_2,
			Chengzhenfangkuai2TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHENGZHENFANGKUAI_3 = register("chengzhenfangkuai_3", VeldeniaModBlocks.CHENGZHENFANGKUAI_3,
			Chengzhenfangkuai3TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHENGZHENFANGKUAI_4 = register("chengzhenfangkuai_4", VeldeniaModBlocks.CHENGZHENFANGKUAI_4,
			Chengzhenfangkuai4TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHENGZHENFANGKUAI_5 = register("chengzhenfangkuai_5", VeldeniaModBlocks.CHENGZHENFANGKUAI_5,
			Chengzhenfangkuai5TileEntity::new);
	/**
	 * registerCapabilities casts each of these thirty types to its own TileEntity class, and the
	 * number in the class name follows the id suffix. CHENGZHENFANGKUAI_6 goes with
	 * Chengzhenfangkuai6TileEntity and no other class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHENGZHENFANGKUAI_6 = register("chengzhenfangkuai_6", VeldeniaModBlocks.CHENGZHENFANGKUAI_6,
			Chengzhenfangkuai6TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHENGZHENFANGKUAI_7 = register("chengzhenfangkuai_7", VeldeniaModBlocks.CHENGZHENFANGKUAI_7,
			Chengzhenfangkuai7TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHENGZHENFANGKUAI_8 = register("chengzhenfangkuai_8", VeldeniaModBlocks.CHENGZHENFANGKUAI_8,
			Chengzhenfangkuai8TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHENGZHENFANGKUAI_9 = register("chengzhenfangkuai_9", VeldeniaModBlocks.CHENGZHENFANGKUAI_9,
			Chengzhenfangkuai9TileEntity::new);
	/**
	 * _10 closes the first run. As strings, "chengzhenfangkuai_10" sorts before
	 * "chengzhenfangkuai_2", so any list ordered by id will not match the declaration order used
	 * here.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHENGZHENFANGKUAI_10 = register("chengzhenfangkuai_10", VeldeniaModBlocks.CHENGZHENFANGKUAI_10,
			Chengzhenfangkuai10TileEntity::new);
	/**
	 * _21 starts the second run of ten. The id is the literal text "chengzhenfangkuai_21" and has
	 * no connection to _2 or _1, even though those characters appear in it.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHENGZHENFANGKUAI_21 = register("chengzhenfangkuai_21", VeldeniaModBlocks.CHENGZHENFANGKUAI_21,
			Chengzhenfangkuai21TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHENGZHENFANGKUAI_22 = register("chengzhenfangkuai_22", VeldeniaModBlocks.CHENGZHENFANGKUAI_22,
			Chengzhenfangkuai22TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHENGZHENFANGKUAI_23 = register("chengzhenfangkuai_23", VeldeniaModBlocks.CHENGZHENFANGKUAI_23,
			Chengzhenfangkuai23TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHENGZHENFANGKUAI_24 = register("chengzhenfangkuai_24", VeldeniaModBlocks.CHENGZHENFANGKUAI_24,
			Chengzhenfangkuai24TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHENGZHENFANGKUAI_25 = register("chengzhenfangkuai_25", VeldeniaModBlocks.CHENGZHENFANGKUAI_25,
			Chengzhenfangkuai25TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHENGZHENFANGKUAI_26 = register("chengzhenfangkuai_26", VeldeniaModBlocks.CHENGZHENFANGKUAI_26,
			Chengzhenfangkuai26TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHENGZHENFANGKUAI_27 = register("chengzhenfangkuai_27", VeldeniaModBlocks.CHENGZHENFANGKUAI_27,
			Chengzhenfangkuai27TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHENGZHENFANGKUAI_28 = register("chengzhenfangkuai_28", VeldeniaModBlocks.CHENGZHENFANGKUAI_28,
			Chengzhenfangkuai28TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHENGZHENFANGKUAI_29 = register("chengzhenfangkuai_29", VeldeniaModBlocks.CHENGZHENFANGKUAI_29,
			Chengzhenfangkuai29TileEntity::new);
	/**
	 * Compared as strings, "chengzhenfangkuai_210" comes straight after "chengzhenfangkuai_21",
	 * because the shorter prefix sorts first, and before "_22", because '1' is less than '2'. A
	 * sorted listing therefore puts it inside the run, not at the end.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHENGZHENFANGKUAI_210 = register("chengzhenfangkuai_210", VeldeniaModBlocks.CHENGZHENFANGKUAI_210,
			Chengzhenfangkuai210TileEntity::new);
	/**
	 * _31 opens the third run, which follows the same pattern as the second: nine ids from _31 to
	 * _39, then _310 as the tenth.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHENGZHENFANGKUAI_31 = register("chengzhenfangkuai_31", VeldeniaModBlocks.CHENGZHENFANGKUAI_31,
			Chengzhenfangkuai31TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHENGZHENFANGKUAI_32 = register("chengzhenfangkuai_32", VeldeniaModBlocks.CHENGZHENFANGKUAI_32,
			Chengzhenfangkuai32TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHENGZHENFANGKUAI_33 = register("chengzhenfangkuai_33", VeldeniaModBlocks.CHENGZHENFANGKUAI_33,
			Chengzhenfangkuai33TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHENGZHENFANGKUAI_34 = register("chengzhenfangkuai_34", VeldeniaModBlocks.CHENGZHENFANGKUAI_34,
			Chengzhenfangkuai34TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHENGZHENFANGKUAI_35 = register("chengzhenfangkuai_35", VeldeniaModBlocks.CHENGZHENFANGKUAI_35,
			Chengzhenfangkuai35TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHENGZHENFANGKUAI_36 = register("chengzhenfangkuai_36", VeldeniaModBlocks.CHENGZHENFANGKUAI_36,
			Chengzhenfangkuai36TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHENGZHENFANGKUAI_37 = register("chengzhenfangkuai_37", VeldeniaModBlocks.CHENGZHENFANGKUAI_37,
			Chengzhenfangkuai37TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHENGZHENFANGKUAI_38 = register("chengzhenfangkuai_38", VeldeniaModBlocks.CHENGZHENFANGKUAI_38,
			Chengzhenfangkuai38TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHENGZHENFANGKUAI_39 = register("chengzhenfangkuai_39", VeldeniaModBlocks.CHENGZHENFANGKUAI_39,
			Chengzhenfangkuai39TileEntity::new);
	/**
	 * _310 is the last of the thirty types in this run. Like _210, it is plain text, and a sorted
	 * listing puts it between "_31" and "_32".
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHENGZHENFANGKUAI_310 = register("chengzhenfangkuai_310", VeldeniaModBlocks.CHENGZHENFANGKUAI_310,
			Chengzhenfangkuai310TileEntity::new);
	/**
	 * In the dushi, dianxin, zhiwu and gufang groups the first entry has no numeric suffix, while
	 * the jiu and cha groups start at "_1". Any lookup by id has to use the names exactly as
	 * written here.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAIDUSHI = register("changzhenfangkuaidushi", VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI,
			ChangzhenfangkuaidushiTileEntity::new);
	/**
	 * The dushi group has five ids: "changzhenfangkuaidushi" with no suffix, then _2 to _5. No
	 * "changzhenfangkuaidushi_1" exists, and the unsuffixed id is declared first, where a _1 would
	 * otherwise be.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAIDUSHI_2 = register("changzhenfangkuaidushi_2", VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI_2,
			Changzhenfangkuaidushi2TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAIDUSHI_3 = register("changzhenfangkuaidushi_3", VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI_3,
			Changzhenfangkuaidushi3TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAIDUSHI_4 = register("changzhenfangkuaidushi_4", VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI_4,
			Changzhenfangkuaidushi4TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAIDUSHI_5 = register("changzhenfangkuaidushi_5", VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI_5,
			Changzhenfangkuaidushi5TileEntity::new);
	/**
	 * The jiu group runs from _1 to _7, seven types, and each is cast to the Changzhenfangkuaijiu
	 * class with the same number in registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAIJIU_1 = register("changzhenfangkuaijiu_1", VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_1,
			Changzhenfangkuaijiu1TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAIJIU_2 = register("changzhenfangkuaijiu_2", VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_2,
			Changzhenfangkuaijiu2TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAIJIU_3 = register("changzhenfangkuaijiu_3", VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_3,
			Changzhenfangkuaijiu3TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAIJIU_4 = register("changzhenfangkuaijiu_4", VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_4,
			Changzhenfangkuaijiu4TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAIJIU_5 = register("changzhenfangkuaijiu_5", VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_5,
			Changzhenfangkuaijiu5TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAIJIU_6 = register("changzhenfangkuaijiu_6", VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_6,
			Changzhenfangkuaijiu6TileEntity::new);
	/**
	 * _7 is the last jiu id. The cha group that follows starts again at _1, so jiu_1 and cha_1 are
	 * still separate ids, because the text before the suffix differs.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAIJIU_7 = register("changzhenfangkuaijiu_7", VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_7,
			Changzhenfangkuaijiu7TileEntity::new);
	/**
	 * The cha group has six types, _1 to _6, with no gaps and no unsuffixed member.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAICHA_1 = register("changzhenfangkuaicha_1", VeldeniaModBlocks.CHANGZHENFANGKUAICHA_1,
			Changzhenfangkuaicha1TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAICHA_2 = register("changzhenfangkuaicha_2", VeldeniaModBlocks.CHANGZHENFANGKUAICHA_2,
			Changzhenfangkuaicha2TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAICHA_3 = register("changzhenfangkuaicha_3", VeldeniaModBlocks.CHANGZHENFANGKUAICHA_3,
			Changzhenfangkuaicha3TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAICHA_4 = register("changzhenfangkuaicha_4", VeldeniaModBlocks.CHANGZHENFANGKUAICHA_4,
			Changzhenfangkuaicha4TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAICHA_5 = register("changzhenfangkuaicha_5", VeldeniaModBlocks.CHANGZHENFANGKUAICHA_5,
			Changzhenfangkuaicha5TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAICHA_6 = register("changzhenfangkuaicha_6", VeldeniaModBlocks.CHANGZHENFANGKUAICHA_6,
			Changzhenfangkuaicha6TileEntity::new);
	/**
	 * Like dushi, the dianxin group starts with the unsuffixed "changzhenfangkuaidianxin" and
	 * continues from _2 to _8, eight types in all.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAIDIANXIN = register("changzhenfangkuaidianxin", VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN,
			ChangzhenfangkuaidianxinTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAIDIANXIN_2 = register("changzhenfangkuaidianxin_2", VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_2,
			Changzhenfangkuaidianxin2TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAIDIANXIN_3 = register("changzhenfangkuaidianxin_3", VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_3,
			Changzhenfangkuaidianxin3TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAIDIANXIN_4 = register("changzhenfangkuaidianxin_4", VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_4,
			Changzhenfangkuaidianxin4TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAIDIANXIN_5 = register("changzhenfangkuaidianxin_5", VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_5,
			Changzhenfangkuaidianxin5TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAIDIANXIN_6 = register("changzhenfangkuaidianxin_6", VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_6,
			Changzhenfangkuaidianxin6TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAIDIANXIN_7 = register("changzhenfangkuaidianxin_7", VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_7,
			Changzhenfangkuaidianxin7TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAIDIANXIN_8 = register("changzhenfangkuaidianxin_8", VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_8,
			Changzhenfangkuaidianxin8TileEntity::new);
	/**
	 * The zhiwu group follows the same pattern with six types: the unsuffixed id, then _2 to _6.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAIZHIWU = register("changzhenfangkuaizhiwu", VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU,
			ChangzhenfangkuaizhiwuTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAIZHIWU_2 = register("changzhenfangkuaizhiwu_2", VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_2,
			Changzhenfangkuaizhiwu2TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAIZHIWU_3 = register("changzhenfangkuaizhiwu_3", VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_3,
			Changzhenfangkuaizhiwu3TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAIZHIWU_4 = register("changzhenfangkuaizhiwu_4", VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_4,
			Changzhenfangkuaizhiwu4TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAIZHIWU_5 = register("changzhenfangkuaizhiwu_5", VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_5,
			Changzhenfangkuaizhiwu5TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAIZHIWU_6 = register("changzhenfangkuaizhiwu_6", VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_6,
			Changzhenfangkuaizhiwu6TileEntity::new);
	/**
	 * gufang is the smallest group, with three types: the unsuffixed id, _2 and _3. All 35 types
	 * from the dushi group through this one get an item handler in registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAIGUFANG = register("changzhenfangkuaigufang", VeldeniaModBlocks.CHANGZHENFANGKUAIGUFANG,
			ChangzhenfangkuaigufangTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAIGUFANG_2 = register("changzhenfangkuaigufang_2", VeldeniaModBlocks.CHANGZHENFANGKUAIGUFANG_2,
			Changzhenfangkuaigufang2TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGZHENFANGKUAIGUFANG_3 = register("changzhenfangkuaigufang_3", VeldeniaModBlocks.CHANGZHENFANGKUAIGUFANG_3,
			Changzhenfangkuaigufang3TileEntity::new);
	/**
	 * The guard ids jump from 1 to 21, 31 and so on up to 81. As with the other groups, the digits
	 * are just part of the string.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_1 = register("wu_zhuan_cheng_zhen_shou_wei_1", VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_1,
			WuZhuanChengZhenShouWei1BlockEntity::new);
	/**
	 * Every SHOU_WEI id after the first ends in 1, from _21 through _81, giving eight types in
	 * total. This group has no _2 or _22 id, unlike the XUN_LUO group below.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_21 = register("wu_zhuan_cheng_zhen_shou_wei_21",
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_21, WuZhuanChengZhenShouWei21BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_31 = register("wu_zhuan_cheng_zhen_shou_wei_31",
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_31, WuZhuanChengZhenShouWei31BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_41 = register("wu_zhuan_cheng_zhen_shou_wei_41",
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_41, WuZhuanChengZhenShouWei41BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_51 = register("wu_zhuan_cheng_zhen_shou_wei_51",
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_51, WuZhuanChengZhenShouWei51BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_61 = register("wu_zhuan_cheng_zhen_shou_wei_61",
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_61, WuZhuanChengZhenShouWei61BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_71 = register("wu_zhuan_cheng_zhen_shou_wei_71",
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_71, WuZhuanChengZhenShouWei71BlockEntity::new);
	/**
	 * _81 is the last SHOU_WEI id. registerCapabilities lists each SHOU_WEI type in the same order
	 * as it is declared here.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_81 = register("wu_zhuan_cheng_zhen_shou_wei_81",
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_81, WuZhuanChengZhenShouWei81BlockEntity::new);
	/**
	 * XUN_LUO_22 is declared before XUN_LUO_21. Declaration order only decides when each supplier
	 * is queued and has no effect on the saved ids, so the two entries are independent.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_1 = register("wu_zhuan_cheng_zhen_xun_luo_1", VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_1,
			WuZhuanChengZhenXunLuo1BlockEntity::new);
	/**
	 * The XUN_LUO group has sixteen ids: _1 and _11, then the pairs _21/_22 through _81/_82. _11
	 * is its own id, not a repeat of _1.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_11 = register("wu_zhuan_cheng_zhen_xun_luo_11",
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_11, WuZhuanChengZhenXunLuo11BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_22 = register("wu_zhuan_cheng_zhen_xun_luo_22",
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_22, WuZhuanChengZhenXunLuo22BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_21 = register("wu_zhuan_cheng_zhen_xun_luo_21",
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_21, WuZhuanChengZhenXunLuo21BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_31 = register("wu_zhuan_cheng_zhen_xun_luo_31",
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_31, WuZhuanChengZhenXunLuo31BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_32 = register("wu_zhuan_cheng_zhen_xun_luo_32",
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_32, WuZhuanChengZhenXunLuo32BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_41 = register("wu_zhuan_cheng_zhen_xun_luo_41",
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_41, WuZhuanChengZhenXunLuo41BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_42 = register("wu_zhuan_cheng_zhen_xun_luo_42",
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_42, WuZhuanChengZhenXunLuo42BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_51 = register("wu_zhuan_cheng_zhen_xun_luo_51",
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_51, WuZhuanChengZhenXunLuo51BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_52 = register("wu_zhuan_cheng_zhen_xun_luo_52",
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_52, WuZhuanChengZhenXunLuo52BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_61 = register("wu_zhuan_cheng_zhen_xun_luo_61",
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_61, WuZhuanChengZhenXunLuo61BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_62 = register("wu_zhuan_cheng_zhen_xun_luo_62",
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_62, WuZhuanChengZhenXunLuo62BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_71 = register("wu_zhuan_cheng_zhen_xun_luo_71",
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_71, WuZhuanChengZhenXunLuo71BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_72 = register("wu_zhuan_cheng_zhen_xun_luo_72",
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_72, WuZhuanChengZhenXunLuo72BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_81 = register("wu_zhuan_cheng_zhen_xun_luo_81",
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_81, WuZhuanChengZhenXunLuo81BlockEntity::new);
	/**
	 * _82 closes the XUN_LUO group. All 24 SHOU_WEI and XUN_LUO types get an item handler, and
	 * every one of their classes is BlockEntity-named.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_82 = register("wu_zhuan_cheng_zhen_xun_luo_82",
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_82, WuZhuanChengZhenXunLuo82BlockEntity::new);
	/**
	 * PAI_MAI_HANG_TAI_ZI gets no item handler in registerCapabilities, while PAI_MAI_HANG_1 below
	 * does. Only the latter answers item handler lookups through this class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PAI_MAI_HANG_TAI_ZI = register("pai_mai_hang_tai_zi", VeldeniaModBlocks.PAI_MAI_HANG_TAI_ZI,
			PaiMaiHangTaiZiTileEntity::new);
	/**
	 * PAI_MAI_HANG_1 uses a BlockEntity-named class, while PAI_MAI_HANG_TAI_ZI above uses a
	 * TileEntity-named one. Their ids, "pai_mai_hang_1" and "pai_mai_hang_tai_zi", are separate
	 * entries.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PAI_MAI_HANG_1 = register("pai_mai_hang_1", VeldeniaModBlocks.PAI_MAI_HANG_1,
			PaiMaiHang1BlockEntity::new);
	/**
	 * Both YAN_WU_CHANG_FANG_KUAI types get item handlers. Their ids differ only in the final
	 * digit, which is still part of the text.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YAN_WU_CHANG_FANG_KUAI_1 = register("yan_wu_chang_fang_kuai_1",
			VeldeniaModBlocks.YAN_WU_CHANG_FANG_KUAI_1, YanWuChangFangKuai1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YAN_WU_CHANG_FANG_KUAI_2 = register("yan_wu_chang_fang_kuai_2",
			VeldeniaModBlocks.YAN_WU_CHANG_FANG_KUAI_2, YanWuChangFangKuai2BlockEntity::new);
	/**
	 * DICANGHUA_6 and every type declared after it, 33 in all and every one TileEntity-named, have
	 * no line in registerCapabilities. A Capabilities.ItemHandler.BLOCK lookup on their blocks
	 * therefore gets nothing from this class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DICANGHUA_6 = register("dicanghua_6", VeldeniaModBlocks.DICANGHUA_6, Dicanghua6TileEntity::new);
	/**
	 * The ids in this tail use both "dicanghua" and "dizanghua". Each string is matched exactly,
	 * so "liupaidizanghua" shares nothing with "dicanghua_6" apart from characters.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIUPAIDIZANGHUA = register("liupaidizanghua", VeldeniaModBlocks.LIUPAIDIZANGHUA, LiupaidizanghuaTileEntity::new);
	/**
	 * JIGUANDIZANGHUA_1 to _3 spell "jiguan" with no g before "dizang", while the fourth entry
	 * below adds one.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JIGUANDIZANGHUA_1 = register("jiguandizanghua_1", VeldeniaModBlocks.JIGUANDIZANGHUA_1, Jiguandizanghua1TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JIGUANDIZANGHUA_2 = register("jiguandizanghua_2", VeldeniaModBlocks.JIGUANDIZANGHUA_2, Jiguandizanghua2TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JIGUANDIZANGHUA_3 = register("jiguandizanghua_3", VeldeniaModBlocks.JIGUANDIZANGHUA_3, Jiguandizanghua3TileEntity::new);
	/**
	 * JIGUANGDIZANGHUA_4 spells "jiguang" where _1 to _3 spell "jiguan". The id, the block field
	 * and the class all have the extra g, so "jiguandizanghua_4" is not a registered id.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JIGUANGDIZANGHUA_4 = register("jiguangdizanghua_4", VeldeniaModBlocks.JIGUANGDIZANGHUA_4, Jiguangdizanghua4TileEntity::new);
	/**
	 * The twelve CHUANSONGDIZANGHUA types run from _1 to _12 with no gaps, and each has its own
	 * block and class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHUANSONGDIZANGHUA_1 = register("chuansongdizanghua_1", VeldeniaModBlocks.CHUANSONGDIZANGHUA_1, Chuansongdizanghua1TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHUANSONGDIZANGHUA_2 = register("chuansongdizanghua_2", VeldeniaModBlocks.CHUANSONGDIZANGHUA_2, Chuansongdizanghua2TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHUANSONGDIZANGHUA_3 = register("chuansongdizanghua_3", VeldeniaModBlocks.CHUANSONGDIZANGHUA_3, Chuansongdizanghua3TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHUANSONGDIZANGHUA_4 = register("chuansongdizanghua_4", VeldeniaModBlocks.CHUANSONGDIZANGHUA_4, Chuansongdizanghua4TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHUANSONGDIZANGHUA_5 = register("chuansongdizanghua_5", VeldeniaModBlocks.CHUANSONGDIZANGHUA_5, Chuansongdizanghua5TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHUANSONGDIZANGHUA_6 = register("chuansongdizanghua_6", VeldeniaModBlocks.CHUANSONGDIZANGHUA_6, Chuansongdizanghua6TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHUANSONGDIZANGHUA_7 = register("chuansongdizanghua_7", VeldeniaModBlocks.CHUANSONGDIZANGHUA_7, Chuansongdizanghua7TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHUANSONGDIZANGHUA_8 = register("chuansongdizanghua_8", VeldeniaModBlocks.CHUANSONGDIZANGHUA_8, Chuansongdizanghua8TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHUANSONGDIZANGHUA_9 = register("chuansongdizanghua_9", VeldeniaModBlocks.CHUANSONGDIZANGHUA_9, Chuansongdizanghua9TileEntity::new);
	/**
	 * As strings, "chuansongdizanghua_10" to "_12" sort between "_1" and "_2", so a view of this
	 * group sorted by id does not follow the declaration order.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHUANSONGDIZANGHUA_10 = register("chuansongdizanghua_10", VeldeniaModBlocks.CHUANSONGDIZANGHUA_10, Chuansongdizanghua10TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHUANSONGDIZANGHUA_11 = register("chuansongdizanghua_11", VeldeniaModBlocks.CHUANSONGDIZANGHUA_11, Chuansongdizanghua11TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHUANSONGDIZANGHUA_12 = register("chuansongdizanghua_12", VeldeniaModBlocks.CHUANSONGDIZANGHUA_12, Chuansongdizanghua12TileEntity::new);
	/**
	 * The five ids from "tonglianqinglu" to "jinglianzhilu" have no numeric suffix. Each one is a
	 * single id with a single block and class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TONGLIANQINGLU = register("tonglianqinglu", VeldeniaModBlocks.TONGLIANQINGLU, TonglianqingluTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TIELIANCHILU = register("tielianchilu", VeldeniaModBlocks.TIELIANCHILU, TielianchiluTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YINLIANBAILU = register("yinlianbailu", VeldeniaModBlocks.YINLIANBAILU, YinlianbailuTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JINLIANHUANGLU = register("jinlianhuanglu", VeldeniaModBlocks.JINLIANHUANGLU, JinlianhuangluTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JINGLIANZHILU = register("jinglianzhilu", VeldeniaModBlocks.JINGLIANZHILU, JinglianzhiluTileEntity::new);
	/**
	 * TONGLIANDING, TIELIANDING, YINLIANDING and JINLIANDING are single types. JINLIANDING_1 below
	 * is a further separate id.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TONGLIANDING = register("tonglianding", VeldeniaModBlocks.TONGLIANDING, TongliandingTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TIELIANDING = register("tielianding", VeldeniaModBlocks.TIELIANDING, TieliandingTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YINLIANDING = register("yinlianding", VeldeniaModBlocks.YINLIANDING, YinliandingTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JINLIANDING = register("jinlianding", VeldeniaModBlocks.JINLIANDING, JinliandingTileEntity::new);
	/**
	 * "jinlianding_1" goes with Jinlianding1TileEntity. The unsuffixed "jinlianding" above remains
	 * a distinct registry entry, so both must keep their own names.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JINLIANDING_1 = register("jinlianding_1", VeldeniaModBlocks.JINLIANDING_1, Jinlianding1TileEntity::new);
	/**
	 * The four ids ending in "dao" use the separated "di_cang_hua" form and then run the rest
	 * together, as in "di_cang_huashuidao". They do not use the "dicanghua" form.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DI_CANG_HUASHUIDAO = register("di_cang_huashuidao", VeldeniaModBlocks.DI_CANG_HUASHUIDAO, DiCangHuashuidaoTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DI_CANG_HUAYANDAO = register("di_cang_huayandao", VeldeniaModBlocks.DI_CANG_HUAYANDAO, DiCangHuayandaoTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DI_CANG_HUATOUDAO = register("di_cang_huatoudao", VeldeniaModBlocks.DI_CANG_HUATOUDAO, DiCangHuatoudaoTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DI_CANG_HUAJINDAO = register("di_cang_huajindao", VeldeniaModBlocks.DI_CANG_HUAJINDAO, DiCangHuajindaoTileEntity::new);
	/**
	 * ZIGUANGLEIZHUFANGKUAI is the last field, so its supplier is the last one added to REGISTRY.
	 * Like the rest of this tail, it has no line in registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ZIGUANGLEIZHUFANGKUAI = register("ziguangleizhufangkuai", VeldeniaModBlocks.ZIGUANGLEIZHUFANGKUAI, ZiguangleizhufangkuaiTileEntity::new);

	/**
	 * Creates one block entity type bound to exactly one block and queues it on REGISTRY under
	 * registryname. The supplier must be a constructor taking (BlockPos, BlockState) whose class
	 * matches the cast used for the same field in registerCapabilities. Registering a name that
	 * REGISTRY already holds makes register throw, so every name in this class must be unique.
	 * Each name must also be a valid resource-location path: lowercase letters, digits, '_', '-',
	 * '.' and '/'.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is kept inside the lambda so it is resolved only while block entity types
		// are being registered, which NeoForge does after blocks. Calling it directly during
		// static initialisation would throw, because the block holder would not be bound yet. The
		// built type lists only this block as a valid host. build(null) supplies no data-fixer
		// type, so the vanilla data fixers never upgrade saved data for these ids.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Attaches the block item handler capability to most of the types above. This runs after
	 * registries are frozen, so every get() here resolves to a bound type. Each cast is unchecked:
	 * the holder is typed BlockEntityType<?>, so the compiler cannot tell whether the named class
	 * matches the constructor passed to register for that field. A mismatch still compiles but
	 * throws ClassCastException the first time the capability is queried on such a block. The side
	 * argument is ignored, so every face, and a query with no side, is answered by the same
	 * getItemHandler() call with no per-face handling. A type added above gets no item handler
	 * unless a matching line is added here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side) call at a block of this
		// type reaches this lambda with the ChiFuHua1BlockEntity at pos. The lambda then returns
		// whatever that entity's getItemHandler() gives. The lambda stores nothing of its own.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<ChiFuHua1BlockEntity>) CHI_FU_HUA_1.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// The lambda's parameter is typed by the cast on this line, so getItemHandler() must be a
		// method of ChiFuHua2BlockEntity. Removing it from that class breaks compilation here
		// instead of failing at run time.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<ChiFuHua2BlockEntity>) CHI_FU_HUA_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// The cast uses the "chao" spelling, Chouyingchao1BlockEntity, to match the constructor
		// given to CHOUYINGCHAO_1. The next line uses Chouyingcao2BlockEntity to match
		// CHOUYINGCAO_2.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chouyingchao1BlockEntity>) CHOUYINGCHAO_1.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chouyingcao2BlockEntity>) CHOUYINGCAO_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// Each registration is keyed by the type object that get() returns. It therefore applies
		// to every entity of that one type, wherever it is placed, and to no other type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chuanhua1BlockEntity>) CHUANHUA_1.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chuanhua2BlockEntity>) CHUANHUA_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chuixiaocao1BlockEntity>) CHUIXIAOCAO_1.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chuixiaocao2BlockEntity>) CHUIXIAOCAO_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// Duanlanghua1BlockEntity decides whether getItemHandler() can return null. NeoForge
		// treats a null from a provider as meaning the capability is absent, so the caller would
		// then see no handler at that block.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Duanlanghua1BlockEntity>) DUANLANGHUA_1.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Duanlanghua2BlockEntity>) DUANLANGHUA_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Gangsimianhua1BlockEntity>) GANGSIMIANHUA_1.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Gangsimianhua2BlockEntity>) GANGSIMIANHUA_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Youyinghua1BlockEntity>) YOUYINGHUA_1.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Youyinghua2BlockEntity>) YOUYINGHUA_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Yuelanhua1BlockEntity>) YUELANHUA_1.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Yuelanhua2BlockEntity>) YUELANHUA_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// Zhicincao1BlockEntity on this line and Zhixincao2BlockEntity on the next follow the same
		// split spelling as their fields. Each is the class whose constructor that field's
		// register call receives.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Zhicincao1BlockEntity>) ZHICINCAO_1.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Zhixincao2BlockEntity>) ZHIXINCAO_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// The lines for the paired run follow the field order exactly, two lines per pair. The two
		// lists can be compared side by side, pair by pair, when a type is added or removed.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Guiliankui1BlockEntity>) GUILIANKUI_1.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Guiliankui2BlockEntity>) GUILIANKUI_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Hanbingcao1BlockEntity>) HANBINGCAO_1.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Hanbingcao2BlockEntity>) HANBINGCAO_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Huichaohua1BlockEntity>) HUICHAOHUA_1.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Huichaohua2BlockEntity>) HUICHAOHUA_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Jinzanhua1BlockEntity>) JINZANHUA_1.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Jinzanhua2BlockEntity>) JINZANHUA_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Jiugonghua1BlockEntity>) JIUGONGHUA_1.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Jiugonghua2BlockEntity>) JIUGONGHUA_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// Every line has the same lambda body, but each needs its own lambda, because the
		// parameter type comes from that line's cast and differs from line to line.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Landucao1BlockEntity>) LANDUCAO_1.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Landucao2BlockEntity>) LANDUCAO_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Liushencao1BlockEntity>) LIUSHENCAO_1.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Liushencao2BlockEntity>) LIUSHENCAO_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Maticao1BlockEntity>) MATICAO_1.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Maticao2BlockEntity>) MATICAO_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Qibaohua1BlockEntity>) QIBAOHUA_1.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Qibaohua2BlockEntity>) QIBAOHUA_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Qibaoxiaohua1BlockEntity>) QIBAOXIAOHUA_1.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Qibaoxiaohua2BlockEntity>) QIBAOXIAOHUA_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// The SHANXICAO_1 line uses Shanxicao1BlockEntity, and the next line uses
		// Sshanxicao2BlockEntity with the doubled s. Each matches its own field's constructor.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Shanxicao1BlockEntity>) SHANXICAO_1.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Sshanxicao2BlockEntity>) SSHANXICAO_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Tiekehua1BlockEntity>) TIEKEHUA_1.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Tiekehua2BlockEntity>) TIEKEHUA_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Xianhuncao1BlockEntity>) XIANHUNCAO_1.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Xianhuncao2BlockEntity>) XIANHUNCAO_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Xiaoqiucao1BlockEntity>) XIAOQIUCAO_1.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Xiaoqiucao2BlockEntity>) XIAOQIUCAO_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Xuedutang1BlockEntity>) XUEDUTANG_1.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Xuedutang2BlockEntity>) XUEDUTANG_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Xueliancao1BlockEntity>) XUELIANCAO_1.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// This is the last of the 50 registrations for the paired run. Every field in that run has
		// exactly one line here.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Xueliancao2BlockEntity>) XUELIANCAO_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// These two standalone types sit between the plant pairs and the guard types. The
		// DI_CANG_HUA family declared near them in the fields is not registered in this method.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<ShuiMuTianHuaFengKuaiBlockEntity>) SHUI_MU_TIAN_HUA_FENG_KUAI.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// The cast spells XueMuTianHuaFangKuai with "Fang", while the line above spells
		// ShuiMuTianHuaFengKuai with "Feng". Each matches the constructor of its own field.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<XueMuTianHuaFangKuaiBlockEntity>) XUE_MU_TIAN_HUA_FANG_KUAI.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// The guard and patrol types follow. Each call is keyed only by its own type, so the order
		// of the lines, such as XUN_LUO_22 before XUN_LUO_21, has no effect.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<WuZhuanChengZhenShouWei1BlockEntity>) WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_1.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// SHOU_WEI ids after the first all end in 1, so the eight SHOU_WEI lines here cover every
		// SHOU_WEI field.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<WuZhuanChengZhenShouWei21BlockEntity>) WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_21.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<WuZhuanChengZhenShouWei31BlockEntity>) WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_31.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<WuZhuanChengZhenShouWei41BlockEntity>) WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_41.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<WuZhuanChengZhenShouWei51BlockEntity>) WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_51.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<WuZhuanChengZhenShouWei61BlockEntity>) WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_61.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<WuZhuanChengZhenShouWei71BlockEntity>) WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_71.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<WuZhuanChengZhenShouWei81BlockEntity>) WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_81.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// XUN_LUO_1 and XUN_LUO_11 are separate types, and each needs its own line. Registering
		// one does not cover the other.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<WuZhuanChengZhenXunLuo1BlockEntity>) WU_ZHUAN_CHENG_ZHEN_XUN_LUO_1.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<WuZhuanChengZhenXunLuo11BlockEntity>) WU_ZHUAN_CHENG_ZHEN_XUN_LUO_11.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<WuZhuanChengZhenXunLuo22BlockEntity>) WU_ZHUAN_CHENG_ZHEN_XUN_LUO_22.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<WuZhuanChengZhenXunLuo21BlockEntity>) WU_ZHUAN_CHENG_ZHEN_XUN_LUO_21.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<WuZhuanChengZhenXunLuo31BlockEntity>) WU_ZHUAN_CHENG_ZHEN_XUN_LUO_31.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<WuZhuanChengZhenXunLuo32BlockEntity>) WU_ZHUAN_CHENG_ZHEN_XUN_LUO_32.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<WuZhuanChengZhenXunLuo41BlockEntity>) WU_ZHUAN_CHENG_ZHEN_XUN_LUO_41.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<WuZhuanChengZhenXunLuo42BlockEntity>) WU_ZHUAN_CHENG_ZHEN_XUN_LUO_42.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<WuZhuanChengZhenXunLuo51BlockEntity>) WU_ZHUAN_CHENG_ZHEN_XUN_LUO_51.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<WuZhuanChengZhenXunLuo52BlockEntity>) WU_ZHUAN_CHENG_ZHEN_XUN_LUO_52.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<WuZhuanChengZhenXunLuo61BlockEntity>) WU_ZHUAN_CHENG_ZHEN_XUN_LUO_61.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<WuZhuanChengZhenXunLuo62BlockEntity>) WU_ZHUAN_CHENG_ZHEN_XUN_LUO_62.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<WuZhuanChengZhenXunLuo71BlockEntity>) WU_ZHUAN_CHENG_ZHEN_XUN_LUO_71.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<WuZhuanChengZhenXunLuo72BlockEntity>) WU_ZHUAN_CHENG_ZHEN_XUN_LUO_72.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<WuZhuanChengZhenXunLuo81BlockEntity>) WU_ZHUAN_CHENG_ZHEN_XUN_LUO_81.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// This is the last of the 24 SHOU_WEI and XUN_LUO lines, and each of those fields appears
		// exactly once.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<WuZhuanChengZhenXunLuo82BlockEntity>) WU_ZHUAN_CHENG_ZHEN_XUN_LUO_82.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// Only PAI_MAI_HANG_1 of the two PAI_MAI_HANG types is registered here.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<PaiMaiHang1BlockEntity>) PAI_MAI_HANG_1.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// Both YAN_WU_CHANG_FANG_KUAI types get item handlers from this line and the next. They
		// are declared after PAI_MAI_HANG_1 and come after it here too.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<YanWuChangFangKuai1BlockEntity>) YAN_WU_CHANG_FANG_KUAI_1.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<YanWuChangFangKuai2BlockEntity>) YAN_WU_CHANG_FANG_KUAI_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// The TileEntity-named types are registered after the BlockEntity-named ones rather than
		// in field order. This is harmless, because each call affects only the single type it
		// names.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<ChengZhenFengKuai1TileEntity>) CHENG_ZHEN_FENG_KUAI_1.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// From here to the end, every cast names a TileEntity class. Each of those classes must
		// still provide getItemHandler(), because the lambda calls it just as it does for the
		// BlockEntity-named classes above.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chengzhenfangkuai2TileEntity>) CHENGZHENFANGKUAI_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chengzhenfangkuai3TileEntity>) CHENGZHENFANGKUAI_3.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chengzhenfangkuai4TileEntity>) CHENGZHENFANGKUAI_4.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chengzhenfangkuai5TileEntity>) CHENGZHENFANGKUAI_5.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chengzhenfangkuai6TileEntity>) CHENGZHENFANGKUAI_6.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chengzhenfangkuai7TileEntity>) CHENGZHENFANGKUAI_7.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chengzhenfangkuai8TileEntity>) CHENGZHENFANGKUAI_8.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chengzhenfangkuai9TileEntity>) CHENGZHENFANGKUAI_9.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// CHENGZHENFANGKUAI_10 ends the first run. The lines for _21 to _29 and _210 follow in the
		// same order as the fields.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chengzhenfangkuai10TileEntity>) CHENGZHENFANGKUAI_10.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chengzhenfangkuai21TileEntity>) CHENGZHENFANGKUAI_21.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chengzhenfangkuai22TileEntity>) CHENGZHENFANGKUAI_22.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chengzhenfangkuai23TileEntity>) CHENGZHENFANGKUAI_23.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chengzhenfangkuai24TileEntity>) CHENGZHENFANGKUAI_24.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chengzhenfangkuai25TileEntity>) CHENGZHENFANGKUAI_25.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chengzhenfangkuai26TileEntity>) CHENGZHENFANGKUAI_26.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chengzhenfangkuai27TileEntity>) CHENGZHENFANGKUAI_27.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chengzhenfangkuai28TileEntity>) CHENGZHENFANGKUAI_28.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chengzhenfangkuai29TileEntity>) CHENGZHENFANGKUAI_29.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// The cast for _210 names Chengzhenfangkuai210TileEntity. As in the id, 210 is part of the
		// name, and it must match the constructor given to that field.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chengzhenfangkuai210TileEntity>) CHENGZHENFANGKUAI_210.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chengzhenfangkuai31TileEntity>) CHENGZHENFANGKUAI_31.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chengzhenfangkuai32TileEntity>) CHENGZHENFANGKUAI_32.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chengzhenfangkuai33TileEntity>) CHENGZHENFANGKUAI_33.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chengzhenfangkuai34TileEntity>) CHENGZHENFANGKUAI_34.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chengzhenfangkuai35TileEntity>) CHENGZHENFANGKUAI_35.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chengzhenfangkuai36TileEntity>) CHENGZHENFANGKUAI_36.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chengzhenfangkuai37TileEntity>) CHENGZHENFANGKUAI_37.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chengzhenfangkuai38TileEntity>) CHENGZHENFANGKUAI_38.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chengzhenfangkuai39TileEntity>) CHENGZHENFANGKUAI_39.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// This ends the 30 lines for CHENG_ZHEN_FENG_KUAI_1 and the CHENGZHENFANGKUAI types, one
		// line for each of those fields.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Chengzhenfangkuai310TileEntity>) CHENGZHENFANGKUAI_310.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// The unsuffixed CHANGZHENFANGKUAIDUSHI casts to ChangzhenfangkuaidushiTileEntity, which
		// also has no number, so field, id and class all use the same unsuffixed form.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<ChangzhenfangkuaidushiTileEntity>) CHANGZHENFANGKUAIDUSHI.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Changzhenfangkuaidushi2TileEntity>) CHANGZHENFANGKUAIDUSHI_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Changzhenfangkuaidushi3TileEntity>) CHANGZHENFANGKUAIDUSHI_3.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Changzhenfangkuaidushi4TileEntity>) CHANGZHENFANGKUAIDUSHI_4.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Changzhenfangkuaidushi5TileEntity>) CHANGZHENFANGKUAIDUSHI_5.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// The jiu lines run from _1 to _7, in the same order as their fields.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Changzhenfangkuaijiu1TileEntity>) CHANGZHENFANGKUAIJIU_1.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Changzhenfangkuaijiu2TileEntity>) CHANGZHENFANGKUAIJIU_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Changzhenfangkuaijiu3TileEntity>) CHANGZHENFANGKUAIJIU_3.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Changzhenfangkuaijiu4TileEntity>) CHANGZHENFANGKUAIJIU_4.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Changzhenfangkuaijiu5TileEntity>) CHANGZHENFANGKUAIJIU_5.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Changzhenfangkuaijiu6TileEntity>) CHANGZHENFANGKUAIJIU_6.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Changzhenfangkuaijiu7TileEntity>) CHANGZHENFANGKUAIJIU_7.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// The cha lines run from _1 to _6, one for each cha field.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Changzhenfangkuaicha1TileEntity>) CHANGZHENFANGKUAICHA_1.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Changzhenfangkuaicha2TileEntity>) CHANGZHENFANGKUAICHA_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Changzhenfangkuaicha3TileEntity>) CHANGZHENFANGKUAICHA_3.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Changzhenfangkuaicha4TileEntity>) CHANGZHENFANGKUAICHA_4.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Changzhenfangkuaicha5TileEntity>) CHANGZHENFANGKUAICHA_5.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Changzhenfangkuaicha6TileEntity>) CHANGZHENFANGKUAICHA_6.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// Like the dushi line, the dianxin group's first line uses the unsuffixed class
		// ChangzhenfangkuaidianxinTileEntity, followed by _2 to _8.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<ChangzhenfangkuaidianxinTileEntity>) CHANGZHENFANGKUAIDIANXIN.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Changzhenfangkuaidianxin2TileEntity>) CHANGZHENFANGKUAIDIANXIN_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Changzhenfangkuaidianxin3TileEntity>) CHANGZHENFANGKUAIDIANXIN_3.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Changzhenfangkuaidianxin4TileEntity>) CHANGZHENFANGKUAIDIANXIN_4.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Changzhenfangkuaidianxin5TileEntity>) CHANGZHENFANGKUAIDIANXIN_5.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Changzhenfangkuaidianxin6TileEntity>) CHANGZHENFANGKUAIDIANXIN_6.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Changzhenfangkuaidianxin7TileEntity>) CHANGZHENFANGKUAIDIANXIN_7.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Changzhenfangkuaidianxin8TileEntity>) CHANGZHENFANGKUAIDIANXIN_8.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// The zhiwu lines start with the unsuffixed class and continue from _2 to _6.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<ChangzhenfangkuaizhiwuTileEntity>) CHANGZHENFANGKUAIZHIWU.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Changzhenfangkuaizhiwu2TileEntity>) CHANGZHENFANGKUAIZHIWU_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Changzhenfangkuaizhiwu3TileEntity>) CHANGZHENFANGKUAIZHIWU_3.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Changzhenfangkuaizhiwu4TileEntity>) CHANGZHENFANGKUAIZHIWU_4.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Changzhenfangkuaizhiwu5TileEntity>) CHANGZHENFANGKUAIZHIWU_5.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Changzhenfangkuaizhiwu6TileEntity>) CHANGZHENFANGKUAIZHIWU_6.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<ChangzhenfangkuaigufangTileEntity>) CHANGZHENFANGKUAIGUFANG.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Changzhenfangkuaigufang2TileEntity>) CHANGZHENFANGKUAIGUFANG_2.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// This is the last registration. Of the fields declared after CHANGZHENFANGKUAIGUFANG_3,
		// every one appears earlier in this method except PAI_MAI_HANG_TAI_ZI and all fields from
		// DICANGHUA_6 to the end.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Changzhenfangkuaigufang3TileEntity>) CHANGZHENFANGKUAIGUFANG_3.get(), (blockEntity, side) -> blockEntity.getItemHandler());
	}

}
