/*
 * Collects every block the mod adds in one NeoForge block register bound to the mod ID. Each block
 * gets a public static final handle that pairs a fixed string with that block's constructor
 * reference. Java runs static initializers in textual order, so REGISTRY has to stay above every
 * handle: a handle declared before it would call register on a still-null field, and the class
 * would fail to initialize. Each string becomes the path of a namespaced ID, so "qy" ends up as
 * the mod ID, a colon and "qy", and getId() on a handle returns that full ID. The queued entries
 * reach the game only once REGISTRY is attached to the mod event bus through its register method.
 */
package net.veldenia.init;

import net.veldenia.VeldeniaMod;
import net.veldenia.block.PaiMaiHang1Block;
import net.veldenia.block.JianjitengBlock;
import net.veldenia.block.JianliuBlock;
import net.veldenia.block.JiansanBlock;
import net.veldenia.block.JianSuiCaoBlock;
import net.veldenia.block.DaoYanJingJinKuangShiBlock;
import net.veldenia.block.Xiaochengzhen100X100Block;
import net.veldenia.block.BeiYuanShangDui1Block;
import net.veldenia.block.ChanchushiyuankuangBlock;
import net.veldenia.block.ChangshengshuBlock;
import net.veldenia.block.Changzhenfangkuaicha1Block;
import net.veldenia.block.Changzhenfangkuaicha2Block;
import net.veldenia.block.Changzhenfangkuaicha3Block;
import net.veldenia.block.Changzhenfangkuaicha4Block;
import net.veldenia.block.Changzhenfangkuaicha5Block;
import net.veldenia.block.Changzhenfangkuaicha6Block;
import net.veldenia.block.Changzhenfangkuaidianxin2Block;
import net.veldenia.block.Changzhenfangkuaidianxin3Block;
import net.veldenia.block.Changzhenfangkuaidianxin4Block;
import net.veldenia.block.Changzhenfangkuaidianxin5Block;
import net.veldenia.block.Changzhenfangkuaidianxin6Block;
import net.veldenia.block.Changzhenfangkuaidianxin7Block;
import net.veldenia.block.Changzhenfangkuaidianxin8Block;
import net.veldenia.block.ChangzhenfangkuaidianxinBlock;
import net.veldenia.block.Changzhenfangkuaidushi2Block;
import net.veldenia.block.Changzhenfangkuaidushi3Block;
import net.veldenia.block.Changzhenfangkuaidushi4Block;
import net.veldenia.block.Changzhenfangkuaidushi5Block;
import net.veldenia.block.ChangzhenfangkuaidushiBlock;
import net.veldenia.block.Changzhenfangkuaigufang2Block;
import net.veldenia.block.Changzhenfangkuaigufang3Block;
import net.veldenia.block.ChangzhenfangkuaigufangBlock;
import net.veldenia.block.Changzhenfangkuaijiu1Block;
import net.veldenia.block.Changzhenfangkuaijiu2Block;
import net.veldenia.block.Changzhenfangkuaijiu3Block;
import net.veldenia.block.Changzhenfangkuaijiu4Block;
import net.veldenia.block.Changzhenfangkuaijiu5Block;
import net.veldenia.block.Changzhenfangkuaijiu6Block;
import net.veldenia.block.Changzhenfangkuaijiu7Block;
import net.veldenia.block.Changzhenfangkuaizhiwu2Block;
import net.veldenia.block.Changzhenfangkuaizhiwu3Block;
import net.veldenia.block.Changzhenfangkuaizhiwu4Block;
import net.veldenia.block.Changzhenfangkuaizhiwu5Block;
import net.veldenia.block.Changzhenfangkuaizhiwu6Block;
import net.veldenia.block.ChangzhenfangkuaizhiwuBlock;
import net.veldenia.block.ChenchengsanzhuandushiBlock;
import net.veldenia.block.ChengZhenFengKuai1Block;
import net.veldenia.block.Chengzhenfangkuai10Block;
import net.veldenia.block.Chengzhenfangkuai210Block;
import net.veldenia.block.Chengzhenfangkuai21Block;
import net.veldenia.block.Chengzhenfangkuai22Block;
import net.veldenia.block.Chengzhenfangkuai23Block;
import net.veldenia.block.Chengzhenfangkuai24Block;
import net.veldenia.block.Chengzhenfangkuai25Block;
import net.veldenia.block.Chengzhenfangkuai26Block;
import net.veldenia.block.Chengzhenfangkuai27Block;
import net.veldenia.block.Chengzhenfangkuai28Block;
import net.veldenia.block.Chengzhenfangkuai29Block;
import net.veldenia.block.Chengzhenfangkuai2Block;
import net.veldenia.block.Chengzhenfangkuai310Block;
import net.veldenia.block.Chengzhenfangkuai31Block;
import net.veldenia.block.Chengzhenfangkuai32Block;
import net.veldenia.block.Chengzhenfangkuai33Block;
import net.veldenia.block.Chengzhenfangkuai34Block;
import net.veldenia.block.Chengzhenfangkuai35Block;
import net.veldenia.block.Chengzhenfangkuai36Block;
import net.veldenia.block.Chengzhenfangkuai37Block;
import net.veldenia.block.Chengzhenfangkuai38Block;
import net.veldenia.block.Chengzhenfangkuai39Block;
import net.veldenia.block.Chengzhenfangkuai3Block;
import net.veldenia.block.Chengzhenfangkuai4Block;
import net.veldenia.block.Chengzhenfangkuai5Block;
import net.veldenia.block.Chengzhenfangkuai6Block;
import net.veldenia.block.Chengzhenfangkuai7Block;
import net.veldenia.block.Chengzhenfangkuai8Block;
import net.veldenia.block.Chengzhenfangkuai9Block;
import net.veldenia.block.ChiFuHua1Block;
import net.veldenia.block.ChiFuHua2Block;
import net.veldenia.block.ChiFuHuaBlock;
import net.veldenia.block.ChihuofangkuaiBlock;
import net.veldenia.block.ChilianjinyuankuangBlock;
import net.veldenia.block.ChouYingCaoBlock;
import net.veldenia.block.Chouyingcao2Block;
import net.veldenia.block.Chouyingchao1Block;
import net.veldenia.block.ChuanHuaBlock;
import net.veldenia.block.Chuanhua1Block;
import net.veldenia.block.Chuanhua2Block;
import net.veldenia.block.Chuansongdizanghua10Block;
import net.veldenia.block.Chuansongdizanghua11Block;
import net.veldenia.block.Chuansongdizanghua12Block;
import net.veldenia.block.Chuansongdizanghua1Block;
import net.veldenia.block.Chuansongdizanghua2Block;
import net.veldenia.block.Chuansongdizanghua3Block;
import net.veldenia.block.Chuansongdizanghua4Block;
import net.veldenia.block.Chuansongdizanghua5Block;
import net.veldenia.block.Chuansongdizanghua6Block;
import net.veldenia.block.Chuansongdizanghua7Block;
import net.veldenia.block.Chuansongdizanghua8Block;
import net.veldenia.block.Chuansongdizanghua9Block;
import net.veldenia.block.ChuiXiaoCaoBlock;
import net.veldenia.block.Chuixiaocao1Block;
import net.veldenia.block.Chuixiaocao2Block;
import net.veldenia.block.ChushiyijitingziBlock;
import net.veldenia.block.ChushiyijiyuanziBlock;
import net.veldenia.block.Ddicanghua2Block;
import net.veldenia.block.DiCangHuaBlock;
import net.veldenia.block.DiCangHuajindaoBlock;
import net.veldenia.block.DiCangHuashuidaoBlock;
import net.veldenia.block.DiCangHuatoudaoBlock;
import net.veldenia.block.DiCangHuayandaoBlock;
import net.veldenia.block.DiLaoFengKuai10Block;
import net.veldenia.block.DiLaoFengKuai11Block;
import net.veldenia.block.DiLaoFengKuai12Block;
import net.veldenia.block.DiLaoFengKuai13Block;
import net.veldenia.block.DiLaoFengKuai14Block;
import net.veldenia.block.DiLaoFengKuai15Block;
import net.veldenia.block.DiLaoFengKuai1Block;
import net.veldenia.block.DiLaoFengKuai2Block;
import net.veldenia.block.DiLaoFengKuai3Block;
import net.veldenia.block.DiLaoFengKuai4Block;
import net.veldenia.block.DiLaoFengKuai5Block;
import net.veldenia.block.DiLaoFengKuai6Block;
import net.veldenia.block.DiLaoFengKuai7Block;
import net.veldenia.block.DiLaoFengKuai8Block;
import net.veldenia.block.DiLaoFengKuai9Block;
import net.veldenia.block.Dicanghua3Block;
import net.veldenia.block.Dicanghua4Block;
import net.veldenia.block.Dicanghua5Block;
import net.veldenia.block.Dicanghua6Block;
import net.veldenia.block.Dilao2Block;
import net.veldenia.block.DilaoBlock;
import net.veldenia.block.Dilaofangkuai16Block;
import net.veldenia.block.DingkongbaozhuyuankuangBlock;
import net.veldenia.block.Duanlanghua1Block;
import net.veldenia.block.Duanlanghua2Block;
import net.veldenia.block.DuanlanghuaBlock;
import net.veldenia.block.FangkuaierzhuandushiyuankuangBlock;
import net.veldenia.block.FangkuaierzhuanwanshiBlock;
import net.veldenia.block.FangkuaixingxingshiBlock;
import net.veldenia.block.FangkuaiyuanshiyuankuangBlock;
import net.veldenia.block.FangkuaiyuanshiyuankuangshencengBlock;
import net.veldenia.block.FengyusunBlock;
import net.veldenia.block.FfangkuaiwanshiyuankuangshencengBlock;
import net.veldenia.block.GangSiMianHuaBlock;
import net.veldenia.block.Gangsimianhua1Block;
import net.veldenia.block.Gangsimianhua2Block;
import net.veldenia.block.GuCaiYueLanHuaBlock;
import net.veldenia.block.GuCaidanxincaoBlock;
import net.veldenia.block.GuangmuchenBlock;
import net.veldenia.block.GucaileimingcaoBlock;
import net.veldenia.block.GucaishengxihuaBlock;
import net.veldenia.block.GuiLianKuiBlock;
import net.veldenia.block.Guiliankui1Block;
import net.veldenia.block.Guiliankui2Block;
import net.veldenia.block.Guishouhua1shengzBlock;
import net.veldenia.block.Guishouhua2shengzhangBlock;
import net.veldenia.block.Guishouhua3Block;
import net.veldenia.block.Guishouhua3shengzhangBlock;
import net.veldenia.block.Guishouhua4Block;
import net.veldenia.block.GuishouhuaBlock;
import net.veldenia.block.HHanBingCaoBlock;
import net.veldenia.block.Hanbingcao1Block;
import net.veldenia.block.Hanbingcao2Block;
import net.veldenia.block.HuangjindushiyuankuyangBlock;
import net.veldenia.block.HuiChaoHuaBlock;
import net.veldenia.block.Huichaohua1Block;
import net.veldenia.block.Huichaohua2Block;
import net.veldenia.block.HuowuliuyanfangkuaiBlock;
import net.veldenia.block.Huyao1Block;
import net.veldenia.block.JianchuanBlock;
import net.veldenia.block.JianyuyuankuangBlock;
import net.veldenia.block.Jiekonghua1Block;
import net.veldenia.block.Jiekonghua2Block;
import net.veldenia.block.JiekonghuaBlock;
import net.veldenia.block.Jiguandizanghua1Block;
import net.veldenia.block.Jiguandizanghua2Block;
import net.veldenia.block.Jiguandizanghua3Block;
import net.veldenia.block.Jiguangdizanghua4Block;
import net.veldenia.block.JinZanCaoBlock;
import net.veldenia.block.JinglianzhiluBlock;
import net.veldenia.block.JingxuefangkuaiBlock;
import net.veldenia.block.Jinlianding1Block;
import net.veldenia.block.JinliandingBlock;
import net.veldenia.block.JinlianhuangluBlock;
import net.veldenia.block.Jinzanhua1Block;
import net.veldenia.block.Jinzanhua2Block;
import net.veldenia.block.JiuGongHuaBlock;
import net.veldenia.block.Jiugonghua1Block;
import net.veldenia.block.Jiugonghua2Block;
import net.veldenia.block.Kongjiecao2Block;
import net.veldenia.block.Kongjiecao3Block;
import net.veldenia.block.KongjiecaoBlock;
import net.veldenia.block.KongzhifangkuaiBlock;
import net.veldenia.block.LanDuCaoBlock;
import net.veldenia.block.Landucao1Block;
import net.veldenia.block.Landucao2Block;
import net.veldenia.block.LeijimufangkuaiBlock;
import net.veldenia.block.LiandaodashiBlock;
import net.veldenia.block.LianwangBlock;
import net.veldenia.block.LiuShenCaoBlock;
import net.veldenia.block.LiupaidilaotingzifangkuaiBlock;
import net.veldenia.block.LiupaidizanghuaBlock;
import net.veldenia.block.Liushencao1Block;
import net.veldenia.block.Liushencao2Block;
import net.veldenia.block.LiushihuangyuankuangBlock;
import net.veldenia.block.LongwenjinyuankuangBlock;
import net.veldenia.block.LvdaochuanchengBlock;
import net.veldenia.block.MaTiCaoBlock;
import net.veldenia.block.Maticao1Block;
import net.veldenia.block.Maticao2Block;
import net.veldenia.block.MisizhuBlock;
import net.veldenia.block.NaiChaHuaBlock;
import net.veldenia.block.NeiyouqiankuaifangkuaiBlock;
import net.veldenia.block.Nilvhua1Block;
import net.veldenia.block.Nilvhua2Block;
import net.veldenia.block.NilvhuaBlock;
import net.veldenia.block.PaiMaiHangTaiZiBlock;
import net.veldenia.block.QWEBlock;
import net.veldenia.block.QiBaoHuaBlock;
import net.veldenia.block.QiBaoXiaoHuaBlock;
import net.veldenia.block.Qibaohua1Block;
import net.veldenia.block.Qibaohua2Block;
import net.veldenia.block.Qibaoxiaohua1Block;
import net.veldenia.block.Qibaoxiaohua2Block;
import net.veldenia.block.QyBlock;
import net.veldenia.block.Sanzhuan1Block;
import net.veldenia.block.SanzhuandushifangkuaiBlock;
import net.veldenia.block.ShamoshangdianBlock;
import net.veldenia.block.ShanchengBlock;
import net.veldenia.block.ShanganshifangkuaiBlock;
import net.veldenia.block.ShangyouhuaBlock;
import net.veldenia.block.Shangyucao1Block;
import net.veldenia.block.Shangyucao2Block;
import net.veldenia.block.Shanxicao1Block;
import net.veldenia.block.ShanxicaoBlock;
import net.veldenia.block.Shencengdilaofangkuai10Block;
import net.veldenia.block.Shencengdilaofangkuai11Block;
import net.veldenia.block.Shencengdilaofangkuai12Block;
import net.veldenia.block.Shencengdilaofangkuai13Block;
import net.veldenia.block.Shencengdilaofangkuai1Block;
import net.veldenia.block.Shencengdilaofangkuai2Block;
import net.veldenia.block.Shencengdilaofangkuai3Block;
import net.veldenia.block.Shencengdilaofangkuai4Block;
import net.veldenia.block.Shencengdilaofangkuai5Block;
import net.veldenia.block.Shencengdilaofangkuai6Block;
import net.veldenia.block.Shencengdilaofangkuai7Block;
import net.veldenia.block.Shencengdilaofangkuai8Block;
import net.veldenia.block.Shencengdilaofangkuai9Block;
import net.veldenia.block.Shencengdilaomen1010Block;
import net.veldenia.block.Shencengdilaomen10Block;
import net.veldenia.block.Shencengdilaomen1111Block;
import net.veldenia.block.Shencengdilaomen111Block;
import net.veldenia.block.Shencengdilaomen11Block;
import net.veldenia.block.Shencengdilaomen22Block;
import net.veldenia.block.Shencengdilaomen2Block;
import net.veldenia.block.Shencengdilaomen33Block;
import net.veldenia.block.Shencengdilaomen3Block;
import net.veldenia.block.Shencengdilaomen55Block;
import net.veldenia.block.Shencengdilaomen5Block;
import net.veldenia.block.Shencengdilaomen66Block;
import net.veldenia.block.Shencengdilaomen6Block;
import net.veldenia.block.Shencengdilaomen77Block;
import net.veldenia.block.Shencengdilaomen7Block;
import net.veldenia.block.Shencengdilaomen88Block;
import net.veldenia.block.Shencengdilaomen8Block;
import net.veldenia.block.Shencengdilaomen99Block;
import net.veldenia.block.Shencengdilaomen9Block;
import net.veldenia.block.ShencengdilaomenBlock;
import net.veldenia.block.Shencengdilaomenjiudao1Block;
import net.veldenia.block.Shencengdilaomenjiudao2Block;
import net.veldenia.block.Shencengdilaomenjiudao3Block;
import net.veldenia.block.Shencengdilaomenjiudao4Block;
import net.veldenia.block.ShencengsizhuandushiyuankuangBlock;
import net.veldenia.block.ShencengzijingdushiyuankuangBlock;
import net.veldenia.block.ShengzhihuaBlock;
import net.veldenia.block.ShihuoxirangyuankuangBlock;
import net.veldenia.block.ShikejunBlock;
import net.veldenia.block.ShuiMuTianHuaFengKuaiBlock;
import net.veldenia.block.SizhihuaBlock;
import net.veldenia.block.Sshanxicao2Block;
import net.veldenia.block.Sunxucao1Block;
import net.veldenia.block.Sunxucao2Block;
import net.veldenia.block.SunxucaoBlock;
import net.veldenia.block.TieKeHuaBlock;
import net.veldenia.block.Tiekehua1Block;
import net.veldenia.block.Tiekehua2Block;
import net.veldenia.block.TielianchiluBlock;
import net.veldenia.block.TieliandingBlock;
import net.veldenia.block.TongliandingBlock;
import net.veldenia.block.TonglianqingluBlock;
import net.veldenia.block.WangchencaoBlock;
import net.veldenia.block.WawanshiyuankuangBlock;
import net.veldenia.block.WenDingShiKuangBlock;
import net.veldenia.block.WuZhuanChengZhen2Block;
import net.veldenia.block.WuZhuanChengZhenBlock;
import net.veldenia.block.WuZhuanChengZhenShouWei1Block;
import net.veldenia.block.WuZhuanChengZhenShouWei21Block;
import net.veldenia.block.WuZhuanChengZhenShouWei31Block;
import net.veldenia.block.WuZhuanChengZhenShouWei41Block;
import net.veldenia.block.WuZhuanChengZhenShouWei51Block;
import net.veldenia.block.WuZhuanChengZhenShouWei61Block;
import net.veldenia.block.WuZhuanChengZhenShouWei71Block;
import net.veldenia.block.WuZhuanChengZhenShouWei81Block;
import net.veldenia.block.WuZhuanChengZhenXunLuo11Block;
import net.veldenia.block.WuZhuanChengZhenXunLuo1Block;
import net.veldenia.block.WuZhuanChengZhenXunLuo21Block;
import net.veldenia.block.WuZhuanChengZhenXunLuo22Block;
import net.veldenia.block.WuZhuanChengZhenXunLuo31Block;
import net.veldenia.block.WuZhuanChengZhenXunLuo32Block;
import net.veldenia.block.WuZhuanChengZhenXunLuo41Block;
import net.veldenia.block.WuZhuanChengZhenXunLuo42Block;
import net.veldenia.block.WuZhuanChengZhenXunLuo51Block;
import net.veldenia.block.WuZhuanChengZhenXunLuo52Block;
import net.veldenia.block.WuZhuanChengZhenXunLuo61Block;
import net.veldenia.block.WuZhuanChengZhenXunLuo62Block;
import net.veldenia.block.WuZhuanChengZhenXunLuo71Block;
import net.veldenia.block.WuZhuanChengZhenXunLuo72Block;
import net.veldenia.block.WuZhuanChengZhenXunLuo81Block;
import net.veldenia.block.WuZhuanChengZhenXunLuo82Block;
import net.veldenia.block.WuminghuofangkuaiBlock;
import net.veldenia.block.XfzBlock;
import net.veldenia.block.XgsBlock;
import net.veldenia.block.Xianhuncao1Block;
import net.veldenia.block.Xianhuncao2Block;
import net.veldenia.block.XianhuncaoBlock;
import net.veldenia.block.XiaoQiuCaoBlock;
import net.veldenia.block.Xiaoqiucao1Block;
import net.veldenia.block.Xiaoqiucao2Block;
import net.veldenia.block.XieDuTangBlock;
import net.veldenia.block.XinnianhuaBlock;
import net.veldenia.block.XuYingHuaBlock;
import net.veldenia.block.XuanjinBlock;
import net.veldenia.block.XueMuTianHuaFangKuaiBlock;
import net.veldenia.block.Xuedutang1Block;
import net.veldenia.block.Xuedutang2Block;
import net.veldenia.block.Xueliancao1Block;
import net.veldenia.block.Xueliancao2Block;
import net.veldenia.block.XueliancaoBlock;
import net.veldenia.block.XunleijinjingyuankuangBlock;
import net.veldenia.block.YanWuChangFangKuai1Block;
import net.veldenia.block.YanWuChangFangKuai2Block;
import net.veldenia.block.YinXueBlock;
import net.veldenia.block.YinlianbailuBlock;
import net.veldenia.block.YinliandingBlock;
import net.veldenia.block.YouhuofangkuaiBlock;
import net.veldenia.block.Youyinghua1Block;
import net.veldenia.block.Youyinghua2Block;
import net.veldenia.block.YqBlock;
import net.veldenia.block.Yuelanhua1Block;
import net.veldenia.block.Yuelanhua2Block;
import net.veldenia.block.YushanghuaBlock;
import net.veldenia.block.YuzhanghuaBlock;
import net.veldenia.block.ZhiXinCaoBlock;
import net.veldenia.block.Zhicincao1Block;
import net.veldenia.block.Zhixincao2Block;
import net.veldenia.block.ZhizhucaoBlock;
import net.veldenia.block.Zhouhuicao1Block;
import net.veldenia.block.Zhouhuicao2Block;
import net.veldenia.block.ZhouhuicaoBlock;
import net.veldenia.block.Zhouwenhua1Block;
import net.veldenia.block.Zhouwenhua2Block;
import net.veldenia.block.ZhouwenhuaBlock;
import net.veldenia.block.ZiguangleizhufangkuaiBlock;
import net.veldenia.block.ZijindushiyuankuangBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one static handle for every block this mod adds. All handles are created when the class is
 * first initialized, and that happens as soon as REGISTRY is touched. So every entry is queued
 * before the block registry event fires. This class only queues blocks and creates no block items.
 */
public class VeldeniaModBlocks {
	//方块注册
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(VeldeniaMod.MODID);
	/**
	 * The string is the block's persistent ID. Saves, commands, tags, loot tables and the
	 * blockstate, model and language files all refer to it. Renaming the Java field is free as
	 * long as every reference follows, but renaming the string leaves existing worlds without this
	 * block wherever it was placed. IDs may use only lowercase letters, digits, '_', '-', '.' and
	 * '/', and any other character fails when the name is built. Registering the same string twice
	 * in this register throws.
	 */
	public static final DeferredBlock<Block> FANGKUAIYUANSHIYUANKUANG = REGISTRY.register("fangkuaiyuanshiyuankuang",FangkuaiyuanshiyuankuangBlock::new);
	/**
	 * The constructor reference is only stored here, and the block object is built later, when the
	 * registry event fires. A constructor that throws fails at that point, not while this class
	 * loads. Calling get() on a handle before then fails instead of returning null.
	 */
	public static final DeferredBlock<Block> FANGKUAIYUANSHIYUANKUANGSHENCENG = REGISTRY.register("fangkuaiyuanshiyuankuangshenceng",FangkuaiyuanshiyuankuangshencengBlock::new);
	/**
	 * Each handle is typed DeferredBlock<Block>, so get() returns plain Block. Code that needs
	 * methods only WawanshiyuankuangBlock or another subclass declares has to cast the result.
	 */
	public static final DeferredBlock<Block> WAWANSHIYUANKUANG = REGISTRY.register("wawanshiyuankuang",WawanshiyuankuangBlock::new);
	/**
	 * This stem starts with a doubled "ff" and reads "wanshi" where the first two entries read
	 * "yuanshi". A search for IDs beginning with "fangkuai" therefore misses it, although the
	 * field name and the class name follow the same spelling.
	 */
	public static final DeferredBlock<Block> FFANGKUAIWANSHIYUANKUANGSHENCENG = REGISTRY.register("ffangkuaiwanshiyuankuangshenceng",FfangkuaiwanshiyuankuangshencengBlock::new);
	/**
	 * Some IDs separate syllables with underscores and others run them together. Both forms are
	 * valid, but they are different names: "gu_cai_yue_lan_hua" and "gucaiyuelanhua" would be two
	 * unrelated blocks. Every resource file for this block has to use the exact string written
	 * here.
	 */
	public static final DeferredBlock<Block> GU_CAI_YUE_LAN_HUA = REGISTRY.register("gu_cai_yue_lan_hua", GuCaiYueLanHuaBlock::new);
	/**
	 * zhi_xin_cao keeps its underscores, while the numbered IDs with these letters further down
	 * are "zhicincao_1" and "zhixincao_2". Those two stems match neither this ID nor each other,
	 * so adding "_1" to this string names nothing that is registered.
	 */
	public static final DeferredBlock<Block> ZHI_XIN_CAO = REGISTRY.register("zhi_xin_cao", ZhiXinCaoBlock::new);
	/**
	 * No "jin_zan_cao_1" or "jinzancao_1" is registered. The numbered entries with these first
	 * syllables are "jinzanhua_1" and "jinzanhua_2", which end in "hua" rather than "cao".
	 */
	public static final DeferredBlock<Block> JIN_ZAN_CAO = REGISTRY.register("jin_zan_cao", JinZanCaoBlock::new);
	/**
	 * The numbered IDs "xiaoqiucao_1" and "xiaoqiucao_2" drop the underscores of this one, so
	 * "xiao_qiu_cao_1" is not a registered ID.
	 */
	public static final DeferredBlock<Block> XIAO_QIU_CAO = REGISTRY.register("xiao_qiu_cao", XiaoQiuCaoBlock::new);
	/**
	 * jiu_gong_hua has numbered counterparts only as "jiugonghua_1" and "jiugonghua_2". A data
	 * file that lists all three has to spell two different styles.
	 */
	public static final DeferredBlock<Block> JIU_GONG_HUA = REGISTRY.register("jiu_gong_hua", JiuGongHuaBlock::new);
	/**
	 * The field is this ID upper-cased. The string is used exactly as written, and any file or
	 * lookup for this block must spell it the same way.
	 */
	public static final DeferredBlock<Block> H_HAN_BING_CAO = REGISTRY.register("h_han_bing_cao", HHanBingCaoBlock::new);
	/**
	 * lan_du_cao and "landucao_1" / "landucao_2" differ only by underscores. To the registry, and
	 * to every tag or loot file, that difference is enough to make them unrelated IDs.
	 */
	public static final DeferredBlock<Block> LAN_DU_CAO = REGISTRY.register("lan_du_cao", LanDuCaoBlock::new);
	/**
	 * ma_ti_cao follows the same split: its numbered entries "maticao_1" and "maticao_2" are
	 * registered later in the run-together style.
	 */
	public static final DeferredBlock<Block> MA_TI_CAO = REGISTRY.register("ma_ti_cao", MaTiCaoBlock::new);
	/**
	 * liu_shen_cao matches "liushencao_1" and "liushencao_2" by letters only. The registry
	 * compares the whole path string, underscores included.
	 */
	public static final DeferredBlock<Block> LIU_SHEN_CAO = REGISTRY.register("liu_shen_cao", LiuShenCaoBlock::new);
	/**
	 * qi_bao_hua and qi_bao_xiao_hua further down are distinct IDs. Each has its own run-together
	 * _1 and _2 entries later in the class.
	 */
	public static final DeferredBlock<Block> QI_BAO_HUA = REGISTRY.register("qi_bao_hua", QiBaoHuaBlock::new);
	/**
	 * No numbered entry built from nai_cha_hua, in either naming style, is registered in this
	 * class.
	 */
	public static final DeferredBlock<Block> NAI_CHA_HUA = REGISTRY.register("nai_cha_hua", NaiChaHuaBlock::new);
	/**
	 * chui_xiao_cao's numbered entries are "chuixiaocao_1" and "chuixiaocao_2", again written
	 * without underscores.
	 */
	public static final DeferredBlock<Block> CHUI_XIAO_CAO = REGISTRY.register("chui_xiao_cao", ChuiXiaoCaoBlock::new);
	/**
	 * fangkuaixingxingshi is a run-together ID placed among underscore-style ones, and no numbered
	 * entry with its stem is registered. Its position in the list has no bearing on which style
	 * its ID uses.
	 */
	public static final DeferredBlock<Block> FANGKUAIXINGXINGSHI = REGISTRY.register("fangkuaixingxingshi",FangkuaixingxingshiBlock::new);
	/**
	 * Unlike the IDs that end in "yuankuang", this one ends in "shi_kuang", so a filter on the
	 * "yuankuang" ending leaves it out.
	 */
	public static final DeferredBlock<Block> WEN_DING_SHI_KUANG = REGISTRY.register("wen_ding_shi_kuang",WenDingShiKuangBlock::new);
	/**
	 * "yq" and "qy" differ only in letter order and are two separate IDs, each with its own class
	 * and resources.
	 */
	public static final DeferredBlock<Block> YQ = REGISTRY.register("yq",YqBlock::new);
	/**
	 * Two letters are enough for a valid ID path. The full name is the mod namespace, a colon and
	 * "qy", and it must not be confused with "yq" in any resource file name.
	 */
	public static final DeferredBlock<Block> QY = REGISTRY.register("qy",QyBlock::new);
	/**
	 * shanxicao plus "_1" gives a registered ID, but the second numbered entry is "sshanxicao_2"
	 * with a doubled s. A loop over "shanxicao_" + n therefore finds _1 but asks for a
	 * "shanxicao_2" that does not exist.
	 */
	public static final DeferredBlock<Block> SHANXICAO = REGISTRY.register("shanxicao", ShanxicaoBlock::new);
	/**
	 * hui_chao_hua's numbered entries are registered as "huichaohua_1" and "huichaohua_2", so
	 * every file for them has to be written in the run-together style.
	 */
	public static final DeferredBlock<Block> HUI_CHAO_HUA = REGISTRY.register("hui_chao_hua", HuiChaoHuaBlock::new);
	/**
	 * duanlanghua is one of the bases whose numbered entries are exactly this string plus "_1" and
	 * "_2". Here, joining the base and a suffix does produce the registered IDs.
	 */
	public static final DeferredBlock<Block> DUANLANGHUA = REGISTRY.register("duanlanghua", DuanlanghuaBlock::new);
	/**
	 * shangyouhua has no numbered entries. The later "shangyucao_1" and "shangyucao_2" use another
	 * stem and have no unsuffixed entry of their own.
	 */
	public static final DeferredBlock<Block> SHANGYOUHUA = REGISTRY.register("shangyouhua", ShangyouhuaBlock::new);
	/**
	 * xianhuncao plus "_1" or "_2" gives the registered numbered IDs directly, as with
	 * duanlanghua.
	 */
	public static final DeferredBlock<Block> XIANHUNCAO = REGISTRY.register("xianhuncao", XianhuncaoBlock::new);
	/**
	 * xueliancao follows the same direct pattern: "xueliancao_1" and "xueliancao_2" close the
	 * first run of numbered entries further down.
	 */
	public static final DeferredBlock<Block> XUELIANCAO = REGISTRY.register("xueliancao", XueliancaoBlock::new);
	/**
	 * Unlike most underscore-style bases in this class, chi_fu_hua keeps its underscores in its
	 * numbered entries, giving "chi_fu_hua_1" and "chi_fu_hua_2".
	 */
	public static final DeferredBlock<Block> CHI_FU_HUA = REGISTRY.register("chi_fu_hua", ChiFuHuaBlock::new);
	/**
	 * No numbered entry spelled from xu_ying_hua, with or without underscores, is registered in
	 * this class.
	 */
	public static final DeferredBlock<Block> XU_YING_HUA = REGISTRY.register("xu_ying_hua", XuYingHuaBlock::new);
	/**
	 * xie_du_tang has no numbered entry under its own stem. The "xuedutang_1" and "xuedutang_2"
	 * IDs start with "xue" instead of "xie", so no suffix added to this string reaches them.
	 */
	public static final DeferredBlock<Block> XIE_DU_TANG = REGISTRY.register("xie_du_tang", XieDuTangBlock::new);
	/**
	 * qi_bao_xiao_hua's numbered IDs are "qibaoxiaohua_1" and "qibaoxiaohua_2". Because "qibaohua"
	 * is not a prefix of "qibaoxiaohua", a prefix search for either stem finds only its own
	 * entries.
	 */
	public static final DeferredBlock<Block> QI_BAO_XIAO_HUA = REGISTRY.register("qi_bao_xiao_hua", QiBaoXiaoHuaBlock::new);

	/**
	 * This is the base form of a plant, and its numbered variants "chuanhua_1" and "chuanhua_2"
	 * are registered further down as separate blocks. Nothing in this file links the base block to
	 * its variants.
	 */
	public static final DeferredBlock<Block> CHUAN_HUA = REGISTRY.register("chuan_hua", ChuanHuaBlock::new);
	/**
	 * gang_si_mian_hua's numbered entries are registered as "gangsimianhua_1" and
	 * "gangsimianhua_2", without underscores.
	 */
	public static final DeferredBlock<Block> GANG_SI_MIAN_HUA = REGISTRY.register("gang_si_mian_hua", GangSiMianHuaBlock::new);
	/**
	 * gui_lian_kui pairs with "guiliankui_1" and "guiliankui_2", which are written in the
	 * run-together style.
	 */
	public static final DeferredBlock<Block> GUI_LIAN_KUI = REGISTRY.register("gui_lian_kui", GuiLianKuiBlock::new);
	/**
	 * chou_ying_cao's two numbered entries do not share one stem. The _1 entry is
	 * "chouyingchao_1", with an extra h, and the _2 entry is "chouyingcao_2".
	 */
	public static final DeferredBlock<Block> CHOU_YING_CAO = REGISTRY.register("chou_ying_cao", ChouYingCaoBlock::new);
	/**
	 * tie_ke_hua's numbered entries are "tiekehua_1" and "tiekehua_2", registered in the first run
	 * of numbered entries below.
	 */
	public static final DeferredBlock<Block> TIE_KE_HUA = REGISTRY.register("tie_ke_hua", TieKeHuaBlock::new);

	/**
	 * From here the IDs switch back to the run-together style without underscores. Keep the string
	 * exactly as written when adding resources for it.
	 */
	public static final DeferredBlock<Block> CHILIANJINYUANKUANG = REGISTRY.register("chilianjinyuankuang",ChilianjinyuankuangBlock::new);
	/**
	 * xuanjin is a standalone ID. No numbered entry shares its stem.
	 */
	public static final DeferredBlock<Block> XUANJIN = REGISTRY.register("xuanjin",XuanjinBlock::new);
	/**
	 * This ID and the next one share the prefix "fangkuaierzhuan", but each is a separate
	 * registration with its own constructor reference.
	 */
	public static final DeferredBlock<Block> FANGKUAIERZHUANWANSHI = REGISTRY.register("fangkuaierzhuanwanshi", FangkuaierzhuanwanshiBlock::new);
	/**
	 * The field name is the ID upper-cased, which is the convention throughout this class, so
	 * searching the code for either spelling leads to this line.
	 */
	public static final DeferredBlock<Block> FANGKUAIERZHUANDUSHIYUANKUANG = REGISTRY.register("fangkuaierzhuandushiyuankuang",FangkuaierzhuandushiyuankuangBlock::new);
	/**
	 * sanzhuan_1 carries a "_1" suffix even though no "sanzhuan" or "sanzhuan_2" is registered
	 * here. The suffix is simply part of the name string, not a count the register keeps.
	 */
	public static final DeferredBlock<Block> SANZHUAN_1 = REGISTRY.register("sanzhuan_1",Sanzhuan1Block::new);
	/**
	 * bei_yuan_shang_dui_1 is the only ID with this stem. A second entry would need its own
	 * literal string, such as "bei_yuan_shang_dui_2", and its own register call.
	 */
	public static final DeferredBlock<Block> BEI_YUAN_SHANG_DUI_1 = REGISTRY.register("bei_yuan_shang_dui_1",BeiYuanShangDui1Block::new);
	/**
	 * xgs is a three-letter ID registered like any other. The string is the whole path inside the
	 * mod namespace.
	 */
	public static final DeferredBlock<Block> XGS = REGISTRY.register("xgs", XgsBlock::new);
	/**
	 * Only the lowercase string matters to the game. The capital letter in XfzBlock has no effect
	 * on the ID "xfz".
	 */
	public static final DeferredBlock<Block> XFZ = REGISTRY.register("xfz", XfzBlock::new);

	/**
	 * Each numbered variant is an independent block with its own class and ID. Sharing a stem with
	 * CHI_FU_HUA gives it no shared state, drops or files through this registration.
	 */
	public static final DeferredBlock<Block> CHI_FU_HUA_1 = REGISTRY.register("chi_fu_hua_1", ChiFuHua1Block::new);

	/**
	 * chi_fu_hua_2 is registered through ChiFuHua2Block, a different constructor reference from
	 * the _1 entry above.
	 */
	public static final DeferredBlock<Block> CHI_FU_HUA_2 = REGISTRY.register("chi_fu_hua_2", ChiFuHua2Block::new);

	/**
	 * The stem of a numbered variant is not derived from its base entry; each string stands on its
	 * own. Code that builds a variant ID from a base name plus "_1" has to match the literal
	 * string registered here.
	 */
	public static final DeferredBlock<Block> CHOUYINGCHAO_1 = REGISTRY.register("chouyingchao_1", Chouyingchao1Block::new);

	/**
	 * This stem, "chouyingcao", has no extra h, unlike "chouyingchao_1" above. The two numbered
	 * IDs therefore cannot be produced from a single prefix.
	 */
	public static final DeferredBlock<Block> CHOUYINGCAO_2 = REGISTRY.register("chouyingcao_2", Chouyingcao2Block::new);

	/**
	 * chuanhua_1 drops the underscore of the base "chuan_hua", so "chuan_hua_1" is not a
	 * registered ID.
	 */
	public static final DeferredBlock<Block> CHUANHUA_1 = REGISTRY.register("chuanhua_1", Chuanhua1Block::new);

	/**
	 * chuanhua_2 uses the same run-together stem as chuanhua_1.
	 */
	public static final DeferredBlock<Block> CHUANHUA_2 = REGISTRY.register("chuanhua_2", Chuanhua2Block::new);

	/**
	 * chuixiaocao_1 is the run-together form, while the base is registered as "chui_xiao_cao".
	 */
	public static final DeferredBlock<Block> CHUIXIAOCAO_1 = REGISTRY.register("chuixiaocao_1", Chuixiaocao1Block::new);

	public static final DeferredBlock<Block> CHUIXIAOCAO_2 = REGISTRY.register("chuixiaocao_2", Chuixiaocao2Block::new);

	/**
	 * duanlanghua_1 is exactly the base string plus "_1", one of the cases where joining the base
	 * and a suffix matches.
	 */
	public static final DeferredBlock<Block> DUANLANGHUA_1 = REGISTRY.register("duanlanghua_1", Duanlanghua1Block::new);

	public static final DeferredBlock<Block> DUANLANGHUA_2 = REGISTRY.register("duanlanghua_2", Duanlanghua2Block::new);

	/**
	 * gangsimianhua_1 is the run-together spelling of the letters in gang_si_mian_hua.
	 */
	public static final DeferredBlock<Block> GANGSIMIANHUA_1 = REGISTRY.register("gangsimianhua_1", Gangsimianhua1Block::new);

	public static final DeferredBlock<Block> GANGSIMIANHUA_2 = REGISTRY.register("gangsimianhua_2", Gangsimianhua2Block::new);

	/**
	 * No unsuffixed "youyinghua" is registered in this class. The stem exists only as this _1
	 * entry and the _2 entry below.
	 */
	public static final DeferredBlock<Block> YOUYINGHUA_1 = REGISTRY.register("youyinghua_1", Youyinghua1Block::new);

	public static final DeferredBlock<Block> YOUYINGHUA_2 = REGISTRY.register("youyinghua_2", Youyinghua2Block::new);

	/**
	 * No unsuffixed "yuelanhua" is registered. The underscore ID "gu_cai_yue_lan_hua" near the top
	 * is a different string and is not reached by removing a suffix from this one.
	 */
	public static final DeferredBlock<Block> YUELANHUA_1 = REGISTRY.register("yuelanhua_1", Yuelanhua1Block::new);

	public static final DeferredBlock<Block> YUELANHUA_2 = REGISTRY.register("yuelanhua_2", Yuelanhua2Block::new);

	/**
	 * zhicincao_1 spells its middle syllable "cin", while the _2 entry below spells it "xin". The
	 * two numbered entries use different stems, and any file for this one must keep "cin".
	 */
	public static final DeferredBlock<Block> ZHICINCAO_1 = REGISTRY.register("zhicincao_1", Zhicincao1Block::new);

	/**
	 * zhixincao_2 matches the letters of zhi_xin_cao with the underscores removed, which its _1
	 * partner does not.
	 */
	public static final DeferredBlock<Block> ZHIXINCAO_2 = REGISTRY.register("zhixincao_2", Zhixincao2Block::new);

	/**
	 * guiliankui_1 is the run-together spelling of gui_lian_kui's letters.
	 */
	public static final DeferredBlock<Block> GUILIANKUI_1 = REGISTRY.register("guiliankui_1", Guiliankui1Block::new);

	public static final DeferredBlock<Block> GUILIANKUI_2 = REGISTRY.register("guiliankui_2", Guiliankui2Block::new);

	/**
	 * hanbingcao_1 has a single leading h. Stripping the underscores from the base
	 * "h_han_bing_cao" gives "hhanbingcao", not this stem.
	 */
	public static final DeferredBlock<Block> HANBINGCAO_1 = REGISTRY.register("hanbingcao_1", Hanbingcao1Block::new);

	/**
	 * hanbingcao_2 uses the same single-h stem as _1.
	 */
	public static final DeferredBlock<Block> HANBINGCAO_2 = REGISTRY.register("hanbingcao_2", Hanbingcao2Block::new);

	/**
	 * huichaohua_1 is the run-together spelling of hui_chao_hua's letters.
	 */
	public static final DeferredBlock<Block> HUICHAOHUA_1 = REGISTRY.register("huichaohua_1", Huichaohua1Block::new);

	public static final DeferredBlock<Block> HUICHAOHUA_2 = REGISTRY.register("huichaohua_2", Huichaohua2Block::new);

	/**
	 * jinzanhua_1 and _2 form a pair with no unsuffixed entry of the same stem in this class.
	 */
	public static final DeferredBlock<Block> JINZANHUA_1 = REGISTRY.register("jinzanhua_1", Jinzanhua1Block::new);

	public static final DeferredBlock<Block> JINZANHUA_2 = REGISTRY.register("jinzanhua_2", Jinzanhua2Block::new);

	/**
	 * jiugonghua_1 is the run-together spelling of jiu_gong_hua's letters.
	 */
	public static final DeferredBlock<Block> JIUGONGHUA_1 = REGISTRY.register("jiugonghua_1", Jiugonghua1Block::new);

	public static final DeferredBlock<Block> JIUGONGHUA_2 = REGISTRY.register("jiugonghua_2", Jiugonghua2Block::new);

	/**
	 * landucao_1 is the run-together spelling of lan_du_cao's letters.
	 */
	public static final DeferredBlock<Block> LANDUCAO_1 = REGISTRY.register("landucao_1", Landucao1Block::new);

	public static final DeferredBlock<Block> LANDUCAO_2 = REGISTRY.register("landucao_2", Landucao2Block::new);

	/**
	 * liushencao_1 is the run-together spelling of liu_shen_cao's letters.
	 */
	public static final DeferredBlock<Block> LIUSHENCAO_1 = REGISTRY.register("liushencao_1", Liushencao1Block::new);

	public static final DeferredBlock<Block> LIUSHENCAO_2 = REGISTRY.register("liushencao_2", Liushencao2Block::new);

	/**
	 * maticao_1 is the run-together spelling of ma_ti_cao's letters.
	 */
	public static final DeferredBlock<Block> MATICAO_1 = REGISTRY.register("maticao_1", Maticao1Block::new);

	public static final DeferredBlock<Block> MATICAO_2 = REGISTRY.register("maticao_2", Maticao2Block::new);

	/**
	 * qibaohua_1 is the run-together spelling of qi_bao_hua's letters.
	 */
	public static final DeferredBlock<Block> QIBAOHUA_1 = REGISTRY.register("qibaohua_1", Qibaohua1Block::new);

	public static final DeferredBlock<Block> QIBAOHUA_2 = REGISTRY.register("qibaohua_2", Qibaohua2Block::new);

	/**
	 * A prefix search for "qibaohua" does not match this ID, because "qibaoxiaohua" continues with
	 * "xiao" after "qibao".
	 */
	public static final DeferredBlock<Block> QIBAOXIAOHUA_1 = REGISTRY.register("qibaoxiaohua_1", Qibaoxiaohua1Block::new);

	public static final DeferredBlock<Block> QIBAOXIAOHUA_2 = REGISTRY.register("qibaoxiaohua_2", Qibaoxiaohua2Block::new);

	/**
	 * Here, base plus "_1" matches the registered ID, unlike the _2 entry right below.
	 */
	public static final DeferredBlock<Block> SHANXICAO_1 = REGISTRY.register("shanxicao_1", Shanxicao1Block::new);

	/**
	 * Because of the doubled s, "shanxicao_2" is not a registered ID. This string is the one every
	 * file for the block has to use.
	 */
	public static final DeferredBlock<Block> SSHANXICAO_2 = REGISTRY.register("sshanxicao_2", Sshanxicao2Block::new);

	/**
	 * tiekehua_1 is the run-together spelling of tie_ke_hua's letters.
	 */
	public static final DeferredBlock<Block> TIEKEHUA_1 = REGISTRY.register("tiekehua_1", Tiekehua1Block::new);

	public static final DeferredBlock<Block> TIEKEHUA_2 = REGISTRY.register("tiekehua_2", Tiekehua2Block::new);

	/**
	 * xianhuncao_1 is the base string plus "_1", a direct match.
	 */
	public static final DeferredBlock<Block> XIANHUNCAO_1 = REGISTRY.register("xianhuncao_1", Xianhuncao1Block::new);

	public static final DeferredBlock<Block> XIANHUNCAO_2 = REGISTRY.register("xianhuncao_2", Xianhuncao2Block::new);

	/**
	 * xiaoqiucao_1 is the run-together spelling of xiao_qiu_cao's letters.
	 */
	public static final DeferredBlock<Block> XIAOQIUCAO_1 = REGISTRY.register("xiaoqiucao_1", Xiaoqiucao1Block::new);

	public static final DeferredBlock<Block> XIAOQIUCAO_2 = REGISTRY.register("xiaoqiucao_2", Xiaoqiucao2Block::new);

	/**
	 * xuedutang_1 begins with "xue", unlike xie_du_tang, and no unsuffixed "xuedutang" is
	 * registered.
	 */
	public static final DeferredBlock<Block> XUEDUTANG_1 = REGISTRY.register("xuedutang_1", Xuedutang1Block::new);

	public static final DeferredBlock<Block> XUEDUTANG_2 = REGISTRY.register("xuedutang_2", Xuedutang2Block::new);

	/**
	 * xueliancao_1 is the base string plus "_1", a direct match.
	 */
	public static final DeferredBlock<Block> XUELIANCAO_1 = REGISTRY.register("xueliancao_1", Xueliancao1Block::new);

	/**
	 * xueliancao_2 ends the first run of numbered entries. The next group is a numbered series
	 * with no unsuffixed member.
	 */
	public static final DeferredBlock<Block> XUELIANCAO_2 = REGISTRY.register("xueliancao_2", Xueliancao2Block::new);

	/**
	 * The di_lao_feng_kuai series runs from _1 to _15 under this exact stem with underscores
	 * between syllables.
	 */
	public static final DeferredBlock<Block> DI_LAO_FENG_KUAI_1 = REGISTRY.register("di_lao_feng_kuai_1", DiLaoFengKuai1Block::new);

	/**
	 * The full ID is the namespace, a colon and "di_lao_feng_kuai_2". The number is plain text, so
	 * "_2" and "_02" would be two different blocks.
	 */
	public static final DeferredBlock<Block> DI_LAO_FENG_KUAI_2 = REGISTRY.register("di_lao_feng_kuai_2", DiLaoFengKuai2Block::new);

	public static final DeferredBlock<Block> DI_LAO_FENG_KUAI_3 = REGISTRY.register("di_lao_feng_kuai_3", DiLaoFengKuai3Block::new);

	public static final DeferredBlock<Block> DI_LAO_FENG_KUAI_4 = REGISTRY.register("di_lao_feng_kuai_4", DiLaoFengKuai4Block::new);

	public static final DeferredBlock<Block> DI_LAO_FENG_KUAI_5 = REGISTRY.register("di_lao_feng_kuai_5", DiLaoFengKuai5Block::new);

	public static final DeferredBlock<Block> DI_LAO_FENG_KUAI_6 = REGISTRY.register("di_lao_feng_kuai_6", DiLaoFengKuai6Block::new);

	public static final DeferredBlock<Block> DI_LAO_FENG_KUAI_7 = REGISTRY.register("di_lao_feng_kuai_7", DiLaoFengKuai7Block::new);

	public static final DeferredBlock<Block> DI_LAO_FENG_KUAI_8 = REGISTRY.register("di_lao_feng_kuai_8", DiLaoFengKuai8Block::new);

	public static final DeferredBlock<Block> DI_LAO_FENG_KUAI_9 = REGISTRY.register("di_lao_feng_kuai_9", DiLaoFengKuai9Block::new);

	/**
	 * In plain string order, "di_lao_feng_kuai_10" sorts before "di_lao_feng_kuai_2", because '1'
	 * comes before '2'. Code that sorts these IDs by name does not get numeric order.
	 */
	public static final DeferredBlock<Block> DI_LAO_FENG_KUAI_10 = REGISTRY.register("di_lao_feng_kuai_10", DiLaoFengKuai10Block::new);

	public static final DeferredBlock<Block> DI_LAO_FENG_KUAI_11 = REGISTRY.register("di_lao_feng_kuai_11", DiLaoFengKuai11Block::new);

	/**
	 * "dilao" sits between _11 and _12 of the series above. Declaration order only sets the order
	 * entries are queued, and the IDs do not need to be declared in numeric order.
	 */
	public static final DeferredBlock<Block> DILAO = REGISTRY.register("dilao", DilaoBlock::new);
	/**
	 * _12 resumes the series after dilao, with the same stem and underscores as _1 to _11.
	 */
	public static final DeferredBlock<Block> DI_LAO_FENG_KUAI_12 = REGISTRY.register("di_lao_feng_kuai_12", DiLaoFengKuai12Block::new);

	public static final DeferredBlock<Block> DI_LAO_FENG_KUAI_13 = REGISTRY.register("di_lao_feng_kuai_13", DiLaoFengKuai13Block::new);

	public static final DeferredBlock<Block> DI_LAO_FENG_KUAI_14 = REGISTRY.register("di_lao_feng_kuai_14", DiLaoFengKuai14Block::new);

	/**
	 * _15 is the last ID under this stem. The count carries on as "dilaofangkuai_16" near the end
	 * of the class.
	 */
	public static final DeferredBlock<Block> DI_LAO_FENG_KUAI_15 = REGISTRY.register("di_lao_feng_kuai_15", DiLaoFengKuai15Block::new);

	/**
	 * This ID ends in "feng_kuai", while xue_mu_tian_hua_fang_kuai further down ends in
	 * "fang_kuai", so a filter on either ending matches only one of them.
	 */
	public static final DeferredBlock<Block> SHUI_MU_TIAN_HUA_FENG_KUAI = REGISTRY.register("shui_mu_tian_hua_feng_kuai", ShuiMuTianHuaFengKuaiBlock::new);

	public static final DeferredBlock<Block> CHENCHENGSANZHUANDUSHI = REGISTRY.register("chenchengsanzhuandushi", ChenchengsanzhuandushiBlock::new);

	/**
	 * This ID starts with "sanzhuan", so a prefix search for that stem matches it together with
	 * "sanzhuan_1".
	 */
	public static final DeferredBlock<Block> SANZHUANDUSHIFANGKUAI = REGISTRY.register("sanzhuandushifangkuai", SanzhuandushifangkuaiBlock::new);

	/**
	 * Removing the "shenceng" prefix from this ID gives "sizhuandushiyuankuang", which is not
	 * registered on its own in this class.
	 */
	public static final DeferredBlock<Block> SHENCENGSIZHUANDUSHIYUANKUANG = REGISTRY.register("shencengsizhuandushiyuankuang", ShencengsizhuandushiyuankuangBlock::new);

	/**
	 * This ID ends in "yuankuyang", not "yuankuang", so a filter on the "yuankuang" ending skips
	 * it. Every resource for it has to repeat this exact spelling.
	 */
	public static final DeferredBlock<Block> HUANGJINDUSHIYUANKUYANG = REGISTRY.register("huangjindushiyuankuyang", HuangjindushiyuankuyangBlock::new);

	public static final DeferredBlock<Block> JIANCHUAN = REGISTRY.register("jianchuan", JianchuanBlock::new);

	public static final DeferredBlock<Block> LIANDAODASHI = REGISTRY.register("liandaodashi", LiandaodashiBlock::new);

	public static final DeferredBlock<Block> LIANWANG = REGISTRY.register("lianwang", LianwangBlock::new);

	public static final DeferredBlock<Block> GUANGMUCHEN = REGISTRY.register("guangmuchen", GuangmuchenBlock::new);

	public static final DeferredBlock<Block> SHAMOSHANGDIAN = REGISTRY.register("shamoshangdian", ShamoshangdianBlock::new);

	/**
	 * yin_xue is in the underscore style, so its files use "yin_xue", not "yinxue".
	 */
	public static final DeferredBlock<Block> YIN_XUE = REGISTRY.register("yin_xue", YinXueBlock::new);

	/**
	 * The shencengdilaofangkuai series runs from _1 to _13 and has no unsuffixed member. These IDs
	 * start with "shenceng", so they never collide with the di_lao_feng_kuai series.
	 */
	public static final DeferredBlock<Block> SHENCENGDILAOFANGKUAI_1 = REGISTRY.register("shencengdilaofangkuai_1", Shencengdilaofangkuai1Block::new);

	public static final DeferredBlock<Block> SHENCENGDILAOFANGKUAI_2 = REGISTRY.register("shencengdilaofangkuai_2", Shencengdilaofangkuai2Block::new);

	public static final DeferredBlock<Block> SHENCENGDILAOFANGKUAI_3 = REGISTRY.register("shencengdilaofangkuai_3", Shencengdilaofangkuai3Block::new);

	public static final DeferredBlock<Block> SHENCENGDILAOFANGKUAI_4 = REGISTRY.register("shencengdilaofangkuai_4", Shencengdilaofangkuai4Block::new);

	public static final DeferredBlock<Block> SHENCENGDILAOFANGKUAI_5 = REGISTRY.register("shencengdilaofangkuai_5", Shencengdilaofangkuai5Block::new);

	public static final DeferredBlock<Block> SHENCENGDILAOFANGKUAI_6 = REGISTRY.register("shencengdilaofangkuai_6", Shencengdilaofangkuai6Block::new);

	public static final DeferredBlock<Block> SHENCENGDILAOFANGKUAI_7 = REGISTRY.register("shencengdilaofangkuai_7", Shencengdilaofangkuai7Block::new);

	public static final DeferredBlock<Block> SHENCENGDILAOFANGKUAI_8 = REGISTRY.register("shencengdilaofangkuai_8", Shencengdilaofangkuai8Block::new);

	public static final DeferredBlock<Block> SHENCENGDILAOFANGKUAI_9 = REGISTRY.register("shencengdilaofangkuai_9", Shencengdilaofangkuai9Block::new);

	public static final DeferredBlock<Block> SHENCENGDILAOFANGKUAI_10 = REGISTRY.register("shencengdilaofangkuai_10", Shencengdilaofangkuai10Block::new);

	public static final DeferredBlock<Block> SHENCENGDILAOFANGKUAI_11 = REGISTRY.register("shencengdilaofangkuai_11", Shencengdilaofangkuai11Block::new);

	public static final DeferredBlock<Block> SHENCENGDILAOFANGKUAI_12 = REGISTRY.register("shencengdilaofangkuai_12", Shencengdilaofangkuai12Block::new);

	/**
	 * _13 is the last member of this series in the class.
	 */
	public static final DeferredBlock<Block> SHENCENGDILAOFANGKUAI_13 = REGISTRY.register("shencengdilaofangkuai_13", Shencengdilaofangkuai13Block::new);

	/**
	 * "di_cang_hua" has no "_1" entry. The numbered members below start at _2, and the _2 entry
	 * uses a different stem from _3 to _6, so building the names as "dicanghua_" + n for n from 2
	 * to 6 misses the _2 entry.
	 */
	public static final DeferredBlock<Block> DI_CANG_HUA = REGISTRY.register("di_cang_hua", DiCangHuaBlock::new);
	/**
	 * A prefix check for "dicanghua" fails on this ID. A substring check still matches it, because
	 * "dicanghua" appears inside it after the extra leading d.
	 */
	public static final DeferredBlock<Block> DDICANGHUA_2 = REGISTRY.register("ddicanghua_2", Ddicanghua2Block::new);

	/**
	 * dicanghua_3 is the first member that shares the stem used by _4, _5 and _6.
	 */
	public static final DeferredBlock<Block> DICANGHUA_3 = REGISTRY.register("dicanghua_3", Dicanghua3Block::new);

	public static final DeferredBlock<Block> DICANGHUA_4 = REGISTRY.register("dicanghua_4", Dicanghua4Block::new);

	public static final DeferredBlock<Block> SHANCHENG = REGISTRY.register("shancheng", ShanchengBlock::new);

	/**
	 * The unsuffixed ID has no "_1" counterpart in this series. Suffixes are plain text: "_11",
	 * "_111" and "_1111" are three unrelated IDs. Likewise "_10" and "_1010" are two different
	 * blocks that happen to share digits.
	 */
	public static final DeferredBlock<Block> SHENCENGDILAOMEN = REGISTRY.register("shencengdilaomen", ShencengdilaomenBlock::new);

	/**
	 * Entries here alternate a single-digit suffix with the same digit written twice, for example
	 * _2 followed by _22. Each string is independent of the others.
	 */
	public static final DeferredBlock<Block> SHENCENGDILAOMEN_11 = REGISTRY.register("shencengdilaomen_11", Shencengdilaomen11Block::new);

	public static final DeferredBlock<Block> SHENCENGDILAOMEN_2 = REGISTRY.register("shencengdilaomen_2", Shencengdilaomen2Block::new);

	public static final DeferredBlock<Block> SHENCENGDILAOMEN_22 = REGISTRY.register("shencengdilaomen_22", Shencengdilaomen22Block::new);

	public static final DeferredBlock<Block> SHENCENGDILAOMEN_3 = REGISTRY.register("shencengdilaomen_3", Shencengdilaomen3Block::new);

	public static final DeferredBlock<Block> SHENCENGDILAOMEN_33 = REGISTRY.register("shencengdilaomen_33", Shencengdilaomen33Block::new);

	/**
	 * The series skips 4: neither "shencengdilaomen_4" nor "shencengdilaomen_44" is registered. A
	 * loop over 2 to 10 would therefore ask for an ID that does not exist.
	 */
	public static final DeferredBlock<Block> SHENCENGDILAOMEN_5 = REGISTRY.register("shencengdilaomen_5", Shencengdilaomen5Block::new);

	public static final DeferredBlock<Block> SHENCENGDILAOMEN_55 = REGISTRY.register("shencengdilaomen_55", Shencengdilaomen55Block::new);

	public static final DeferredBlock<Block> SHENCENGDILAOMEN_6 = REGISTRY.register("shencengdilaomen_6", Shencengdilaomen6Block::new);

	public static final DeferredBlock<Block> SHENCENGDILAOMEN_66 = REGISTRY.register("shencengdilaomen_66", Shencengdilaomen66Block::new);

	public static final DeferredBlock<Block> SHENCENGDILAOMEN_7 = REGISTRY.register("shencengdilaomen_7", Shencengdilaomen7Block::new);

	public static final DeferredBlock<Block> SHENCENGDILAOMEN_77 = REGISTRY.register("shencengdilaomen_77", Shencengdilaomen77Block::new);

	public static final DeferredBlock<Block> SHENCENGDILAOMEN_8 = REGISTRY.register("shencengdilaomen_8", Shencengdilaomen8Block::new);

	public static final DeferredBlock<Block> SHENCENGDILAOMEN_88 = REGISTRY.register("shencengdilaomen_88", Shencengdilaomen88Block::new);

	public static final DeferredBlock<Block> SHENCENGDILAOMEN_9 = REGISTRY.register("shencengdilaomen_9", Shencengdilaomen9Block::new);

	public static final DeferredBlock<Block> SHENCENGDILAOMEN_99 = REGISTRY.register("shencengdilaomen_99", Shencengdilaomen99Block::new);

	/**
	 * _10 is followed by _1010, which repeats the digits of _10 the way _22 repeats _2.
	 */
	public static final DeferredBlock<Block> SHENCENGDILAOMEN_10 = REGISTRY.register("shencengdilaomen_10", Shencengdilaomen10Block::new);

	public static final DeferredBlock<Block> SHENCENGDILAOMEN_1010 = REGISTRY.register("shencengdilaomen_1010", Shencengdilaomen1010Block::new);

	/**
	 * _111 consists of three ones and matches neither _11 nor _1111. Each is looked up by its full
	 * string.
	 */
	public static final DeferredBlock<Block> SHENCENGDILAOMEN_111 = REGISTRY.register("shencengdilaomen_111", Shencengdilaomen111Block::new);

	public static final DeferredBlock<Block> SHENCENGDILAOMEN_1111 = REGISTRY.register("shencengdilaomen_1111", Shencengdilaomen1111Block::new);

	/**
	 * "dilao_2" pairs with "dilao" above by name only, and nothing here ties the two together.
	 */
	public static final DeferredBlock<Block> DILAO_2 = REGISTRY.register("dilao_2", Dilao2Block::new);

	/**
	 * dicanghua_5 is registered far from _3 and _4. Only the shared string stem links them.
	 */
	public static final DeferredBlock<Block> DICANGHUA_5 = REGISTRY.register("dicanghua_5", Dicanghua5Block::new);

	public static final DeferredBlock<Block> XUE_MU_TIAN_HUA_FANG_KUAI = REGISTRY.register("xue_mu_tian_hua_fang_kuai", XueMuTianHuaFangKuaiBlock::new);

	/**
	 * Removing "shenceng" from this ID leaves "zijingdushiyuankuang", which differs from the next
	 * line's "zijindushiyuankuang" by a g. The two are not a base and variant pair.
	 */
	public static final DeferredBlock<Block> SHENCENGZIJINGDUSHIYUANKUANG = REGISTRY.register("shencengzijingdushiyuankuang", ShencengzijingdushiyuankuangBlock::new);

	public static final DeferredBlock<Block> ZIJINDUSHIYUANKUANG = REGISTRY.register("zijindushiyuankuang", ZijindushiyuankuangBlock::new);

	public static final DeferredBlock<Block> CHANGSHENGSHU = REGISTRY.register("changshengshu", ChangshengshuBlock::new);
	/**
	 * The first city block uses the stem "cheng_zhen_feng_kuai", while the rest of the series uses
	 * "chengzhenfangkuai". Code that builds these names from a single prefix will not reach
	 * "cheng_zhen_feng_kuai_1".
	 */
	public static final DeferredBlock<Block> CHENG_ZHEN_FENG_KUAI_1 = REGISTRY.register("cheng_zhen_feng_kuai_1",ChengZhenFengKuai1Block::new);
	/**
	 * wu_zhuan_cheng_zhen keeps underscores, and its later "_2", shou_wei and xun_luo IDs all
	 * extend this exact string with more underscore-separated parts.
	 */
	public static final DeferredBlock<Block> WU_ZHUAN_CHENG_ZHEN = REGISTRY.register("wu_zhuan_cheng_zhen", WuZhuanChengZhenBlock::new);
	/**
	 * This series has _2 to _10, then _21 to _29 and _210, then _31 to _39 and _310. There is
	 * nothing between _11 and _20. A loop over 1..n that rebuilds these names would both miss
	 * entries and ask for ones that do not exist.
	 */
	public static final DeferredBlock<Block> CHENGZHENFANGKUAI_2 = REGISTRY.register("chengzhenfangkuai_2", Chengzhenfangkuai2Block::new);

	public static final DeferredBlock<Block> CHENGZHENFANGKUAI_3 = REGISTRY.register("chengzhenfangkuai_3", Chengzhenfangkuai3Block::new);

	public static final DeferredBlock<Block> CHENGZHENFANGKUAI_4 = REGISTRY.register("chengzhenfangkuai_4", Chengzhenfangkuai4Block::new);

	public static final DeferredBlock<Block> CHENGZHENFANGKUAI_5 = REGISTRY.register("chengzhenfangkuai_5", Chengzhenfangkuai5Block::new);

	public static final DeferredBlock<Block> CHENGZHENFANGKUAI_6 = REGISTRY.register("chengzhenfangkuai_6", Chengzhenfangkuai6Block::new);

	public static final DeferredBlock<Block> CHENGZHENFANGKUAI_7 = REGISTRY.register("chengzhenfangkuai_7", Chengzhenfangkuai7Block::new);

	public static final DeferredBlock<Block> CHENGZHENFANGKUAI_8 = REGISTRY.register("chengzhenfangkuai_8", Chengzhenfangkuai8Block::new);

	public static final DeferredBlock<Block> CHENGZHENFANGKUAI_9 = REGISTRY.register("chengzhenfangkuai_9", Chengzhenfangkuai9Block::new);

	/**
	 * _10 is followed directly by _21 in both declaration and naming. No ID from _11 to _20 exists
	 * in this series.
	 */
	public static final DeferredBlock<Block> CHENGZHENFANGKUAI_10 = REGISTRY.register("chengzhenfangkuai_10", Chengzhenfangkuai10Block::new);

	/**
	 * _21 opens the second run of this series, which continues through _29 and then _210.
	 */
	public static final DeferredBlock<Block> CHENGZHENFANGKUAI_21 = REGISTRY.register("chengzhenfangkuai_21", Chengzhenfangkuai21Block::new);

	public static final DeferredBlock<Block> CHENGZHENFANGKUAI_22 = REGISTRY.register("chengzhenfangkuai_22", Chengzhenfangkuai22Block::new);

	public static final DeferredBlock<Block> CHENGZHENFANGKUAI_23 = REGISTRY.register("chengzhenfangkuai_23", Chengzhenfangkuai23Block::new);

	public static final DeferredBlock<Block> CHENGZHENFANGKUAI_24 = REGISTRY.register("chengzhenfangkuai_24", Chengzhenfangkuai24Block::new);

	public static final DeferredBlock<Block> CHENGZHENFANGKUAI_25 = REGISTRY.register("chengzhenfangkuai_25", Chengzhenfangkuai25Block::new);

	public static final DeferredBlock<Block> CHENGZHENFANGKUAI_26 = REGISTRY.register("chengzhenfangkuai_26", Chengzhenfangkuai26Block::new);

	public static final DeferredBlock<Block> CHENGZHENFANGKUAI_27 = REGISTRY.register("chengzhenfangkuai_27", Chengzhenfangkuai27Block::new);

	public static final DeferredBlock<Block> CHENGZHENFANGKUAI_28 = REGISTRY.register("chengzhenfangkuai_28", Chengzhenfangkuai28Block::new);

	public static final DeferredBlock<Block> CHENGZHENFANGKUAI_29 = REGISTRY.register("chengzhenfangkuai_29", Chengzhenfangkuai29Block::new);

	/**
	 * _210 closes the run that starts at _21. It is compared as the three characters "210" and is
	 * unrelated to _2 or _10.
	 */
	public static final DeferredBlock<Block> CHENGZHENFANGKUAI_210 = REGISTRY.register("chengzhenfangkuai_210", Chengzhenfangkuai210Block::new);

	/**
	 * _31 opens the third run, which mirrors the second: _31 to _39, then _310.
	 */
	public static final DeferredBlock<Block> CHENGZHENFANGKUAI_31 = REGISTRY.register("chengzhenfangkuai_31", Chengzhenfangkuai31Block::new);

	public static final DeferredBlock<Block> CHENGZHENFANGKUAI_32 = REGISTRY.register("chengzhenfangkuai_32", Chengzhenfangkuai32Block::new);

	public static final DeferredBlock<Block> CHENGZHENFANGKUAI_33 = REGISTRY.register("chengzhenfangkuai_33", Chengzhenfangkuai33Block::new);

	public static final DeferredBlock<Block> CHENGZHENFANGKUAI_34 = REGISTRY.register("chengzhenfangkuai_34", Chengzhenfangkuai34Block::new);

	public static final DeferredBlock<Block> CHENGZHENFANGKUAI_35 = REGISTRY.register("chengzhenfangkuai_35", Chengzhenfangkuai35Block::new);

	public static final DeferredBlock<Block> CHENGZHENFANGKUAI_36 = REGISTRY.register("chengzhenfangkuai_36", Chengzhenfangkuai36Block::new);

	public static final DeferredBlock<Block> CHENGZHENFANGKUAI_37 = REGISTRY.register("chengzhenfangkuai_37", Chengzhenfangkuai37Block::new);

	public static final DeferredBlock<Block> CHENGZHENFANGKUAI_38 = REGISTRY.register("chengzhenfangkuai_38", Chengzhenfangkuai38Block::new);

	public static final DeferredBlock<Block> CHENGZHENFANGKUAI_39 = REGISTRY.register("chengzhenfangkuai_39", Chengzhenfangkuai39Block::new);

	/**
	 * _310 is the last chengzhenfangkuai entry. The following "changzhenfangkuai" IDs differ from
	 * this stem in their second letters.
	 */
	public static final DeferredBlock<Block> CHENGZHENFANGKUAI_310 = REGISTRY.register("chengzhenfangkuai_310", Chengzhenfangkuai310Block::new);
	/**
	 * The "changzhenfangkuai" series below uses a different stem from "chengzhenfangkuai" above,
	 * so they are separate groups of IDs. Some sub-groups here have an unsuffixed first member
	 * ("changzhenfangkuaidushi", "changzhenfangkuaidianxin", "changzhenfangkuaizhiwu",
	 * "changzhenfangkuaigufang") and continue from _2. The "jiu" and "cha" groups instead start at
	 * _1.
	 */
	public static final DeferredBlock<Block> CHANGZHENFANGKUAIDUSHI = REGISTRY.register("changzhenfangkuaidushi", ChangzhenfangkuaidushiBlock::new);

	/**
	 * The dushi group continues from its unsuffixed member at _2 and ends at _5. No
	 * "changzhenfangkuaidushi_1" is registered.
	 */
	public static final DeferredBlock<Block> CHANGZHENFANGKUAIDUSHI_2 = REGISTRY.register("changzhenfangkuaidushi_2", Changzhenfangkuaidushi2Block::new);

	public static final DeferredBlock<Block> CHANGZHENFANGKUAIDUSHI_3 = REGISTRY.register("changzhenfangkuaidushi_3", Changzhenfangkuaidushi3Block::new);

	public static final DeferredBlock<Block> CHANGZHENFANGKUAIDUSHI_4 = REGISTRY.register("changzhenfangkuaidushi_4", Changzhenfangkuaidushi4Block::new);

	public static final DeferredBlock<Block> CHANGZHENFANGKUAIDUSHI_5 = REGISTRY.register("changzhenfangkuaidushi_5", Changzhenfangkuaidushi5Block::new);

	/**
	 * The jiu group runs from _1 to _7 and has no unsuffixed member, the reverse of the dushi
	 * group above.
	 */
	public static final DeferredBlock<Block> CHANGZHENFANGKUAIJIU_1 = REGISTRY.register("changzhenfangkuaijiu_1", Changzhenfangkuaijiu1Block::new);

	public static final DeferredBlock<Block> CHANGZHENFANGKUAIJIU_2 = REGISTRY.register("changzhenfangkuaijiu_2", Changzhenfangkuaijiu2Block::new);

	public static final DeferredBlock<Block> CHANGZHENFANGKUAIJIU_3 = REGISTRY.register("changzhenfangkuaijiu_3", Changzhenfangkuaijiu3Block::new);

	public static final DeferredBlock<Block> CHANGZHENFANGKUAIJIU_4 = REGISTRY.register("changzhenfangkuaijiu_4", Changzhenfangkuaijiu4Block::new);

	public static final DeferredBlock<Block> CHANGZHENFANGKUAIJIU_5 = REGISTRY.register("changzhenfangkuaijiu_5", Changzhenfangkuaijiu5Block::new);

	public static final DeferredBlock<Block> CHANGZHENFANGKUAIJIU_6 = REGISTRY.register("changzhenfangkuaijiu_6", Changzhenfangkuaijiu6Block::new);

	public static final DeferredBlock<Block> CHANGZHENFANGKUAIJIU_7 = REGISTRY.register("changzhenfangkuaijiu_7", Changzhenfangkuaijiu7Block::new);

	/**
	 * The cha group runs from _1 to _6 and has no unsuffixed member.
	 */
	public static final DeferredBlock<Block> CHANGZHENFANGKUAICHA_1 = REGISTRY.register("changzhenfangkuaicha_1", Changzhenfangkuaicha1Block::new);

	public static final DeferredBlock<Block> CHANGZHENFANGKUAICHA_2 = REGISTRY.register("changzhenfangkuaicha_2", Changzhenfangkuaicha2Block::new);

	public static final DeferredBlock<Block> CHANGZHENFANGKUAICHA_3 = REGISTRY.register("changzhenfangkuaicha_3", Changzhenfangkuaicha3Block::new);

	public static final DeferredBlock<Block> CHANGZHENFANGKUAICHA_4 = REGISTRY.register("changzhenfangkuaicha_4", Changzhenfangkuaicha4Block::new);

	public static final DeferredBlock<Block> CHANGZHENFANGKUAICHA_5 = REGISTRY.register("changzhenfangkuaicha_5", Changzhenfangkuaicha5Block::new);

	public static final DeferredBlock<Block> CHANGZHENFANGKUAICHA_6 = REGISTRY.register("changzhenfangkuaicha_6", Changzhenfangkuaicha6Block::new);

	/**
	 * The dianxin group is an unsuffixed member followed by _2 to _8, eight IDs in all.
	 */
	public static final DeferredBlock<Block> CHANGZHENFANGKUAIDIANXIN = REGISTRY.register("changzhenfangkuaidianxin", ChangzhenfangkuaidianxinBlock::new);

	public static final DeferredBlock<Block> CHANGZHENFANGKUAIDIANXIN_2 = REGISTRY.register("changzhenfangkuaidianxin_2", Changzhenfangkuaidianxin2Block::new);

	public static final DeferredBlock<Block> CHANGZHENFANGKUAIDIANXIN_3 = REGISTRY.register("changzhenfangkuaidianxin_3", Changzhenfangkuaidianxin3Block::new);

	public static final DeferredBlock<Block> CHANGZHENFANGKUAIDIANXIN_4 = REGISTRY.register("changzhenfangkuaidianxin_4", Changzhenfangkuaidianxin4Block::new);

	public static final DeferredBlock<Block> CHANGZHENFANGKUAIDIANXIN_5 = REGISTRY.register("changzhenfangkuaidianxin_5", Changzhenfangkuaidianxin5Block::new);

	public static final DeferredBlock<Block> CHANGZHENFANGKUAIDIANXIN_6 = REGISTRY.register("changzhenfangkuaidianxin_6", Changzhenfangkuaidianxin6Block::new);

	public static final DeferredBlock<Block> CHANGZHENFANGKUAIDIANXIN_7 = REGISTRY.register("changzhenfangkuaidianxin_7", Changzhenfangkuaidianxin7Block::new);

	public static final DeferredBlock<Block> CHANGZHENFANGKUAIDIANXIN_8 = REGISTRY.register("changzhenfangkuaidianxin_8", Changzhenfangkuaidianxin8Block::new);

	/**
	 * The zhiwu group is an unsuffixed member followed by _2 to _6.
	 */
	public static final DeferredBlock<Block> CHANGZHENFANGKUAIZHIWU = REGISTRY.register("changzhenfangkuaizhiwu", ChangzhenfangkuaizhiwuBlock::new);

	public static final DeferredBlock<Block> CHANGZHENFANGKUAIZHIWU_2 = REGISTRY.register("changzhenfangkuaizhiwu_2", Changzhenfangkuaizhiwu2Block::new);

	public static final DeferredBlock<Block> CHANGZHENFANGKUAIZHIWU_3 = REGISTRY.register("changzhenfangkuaizhiwu_3", Changzhenfangkuaizhiwu3Block::new);

	public static final DeferredBlock<Block> CHANGZHENFANGKUAIZHIWU_4 = REGISTRY.register("changzhenfangkuaizhiwu_4", Changzhenfangkuaizhiwu4Block::new);

	public static final DeferredBlock<Block> CHANGZHENFANGKUAIZHIWU_5 = REGISTRY.register("changzhenfangkuaizhiwu_5", Changzhenfangkuaizhiwu5Block::new);

	public static final DeferredBlock<Block> CHANGZHENFANGKUAIZHIWU_6 = REGISTRY.register("changzhenfangkuaizhiwu_6", Changzhenfangkuaizhiwu6Block::new);

	/**
	 * The gufang group is the smallest here: an unsuffixed member plus _2 and _3.
	 */
	public static final DeferredBlock<Block> CHANGZHENFANGKUAIGUFANG = REGISTRY.register("changzhenfangkuaigufang", ChangzhenfangkuaigufangBlock::new);

	public static final DeferredBlock<Block> CHANGZHENFANGKUAIGUFANG_2 = REGISTRY.register("changzhenfangkuaigufang_2", Changzhenfangkuaigufang2Block::new);

	public static final DeferredBlock<Block> CHANGZHENFANGKUAIGUFANG_3 = REGISTRY.register("changzhenfangkuaigufang_3", Changzhenfangkuaigufang3Block::new);

	/**
	 * The shou_wei suffixes are _1, then _21, _31 and so on up to _81. There is no _2 or _11, so
	 * these numbers cannot be produced by counting.
	 */
	public static final DeferredBlock<Block> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_1 = REGISTRY.register("wu_zhuan_cheng_zhen_shou_wei_1", WuZhuanChengZhenShouWei1Block::new);

	/**
	 * _21 follows _1 with nothing between them. A loop that counts upward from 1 reaches _2, which
	 * is not registered.
	 */
	public static final DeferredBlock<Block> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_21 = REGISTRY.register("wu_zhuan_cheng_zhen_shou_wei_21", WuZhuanChengZhenShouWei21Block::new);

	public static final DeferredBlock<Block> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_31 = REGISTRY.register("wu_zhuan_cheng_zhen_shou_wei_31", WuZhuanChengZhenShouWei31Block::new);

	public static final DeferredBlock<Block> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_41 = REGISTRY.register("wu_zhuan_cheng_zhen_shou_wei_41", WuZhuanChengZhenShouWei41Block::new);

	public static final DeferredBlock<Block> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_51 = REGISTRY.register("wu_zhuan_cheng_zhen_shou_wei_51", WuZhuanChengZhenShouWei51Block::new);

	public static final DeferredBlock<Block> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_61 = REGISTRY.register("wu_zhuan_cheng_zhen_shou_wei_61", WuZhuanChengZhenShouWei61Block::new);

	public static final DeferredBlock<Block> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_71 = REGISTRY.register("wu_zhuan_cheng_zhen_shou_wei_71", WuZhuanChengZhenShouWei71Block::new);

	public static final DeferredBlock<Block> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_81 = REGISTRY.register("wu_zhuan_cheng_zhen_shou_wei_81", WuZhuanChengZhenShouWei81Block::new);

	/**
	 * The xun_luo suffixes are _1 and _11, then pairs _21/_22 through _81/_82. _22 is declared
	 * before _21, and that order has no effect on either ID.
	 */
	public static final DeferredBlock<Block> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_1 = REGISTRY.register("wu_zhuan_cheng_zhen_xun_luo_1", WuZhuanChengZhenXunLuo1Block::new);

	/**
	 * _11 is the only xun_luo suffix starting with 1 besides _1. Each later tens digit has a pair
	 * ending in 1 and 2.
	 */
	public static final DeferredBlock<Block> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_11 = REGISTRY.register("wu_zhuan_cheng_zhen_xun_luo_11", WuZhuanChengZhenXunLuo11Block::new);

	public static final DeferredBlock<Block> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_22 = REGISTRY.register("wu_zhuan_cheng_zhen_xun_luo_22", WuZhuanChengZhenXunLuo22Block::new);

	public static final DeferredBlock<Block> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_21 = REGISTRY.register("wu_zhuan_cheng_zhen_xun_luo_21", WuZhuanChengZhenXunLuo21Block::new);

	public static final DeferredBlock<Block> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_31 = REGISTRY.register("wu_zhuan_cheng_zhen_xun_luo_31", WuZhuanChengZhenXunLuo31Block::new);

	public static final DeferredBlock<Block> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_32 = REGISTRY.register("wu_zhuan_cheng_zhen_xun_luo_32", WuZhuanChengZhenXunLuo32Block::new);

	public static final DeferredBlock<Block> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_41 = REGISTRY.register("wu_zhuan_cheng_zhen_xun_luo_41", WuZhuanChengZhenXunLuo41Block::new);

	public static final DeferredBlock<Block> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_42 = REGISTRY.register("wu_zhuan_cheng_zhen_xun_luo_42", WuZhuanChengZhenXunLuo42Block::new);

	public static final DeferredBlock<Block> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_51 = REGISTRY.register("wu_zhuan_cheng_zhen_xun_luo_51", WuZhuanChengZhenXunLuo51Block::new);

	public static final DeferredBlock<Block> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_52 = REGISTRY.register("wu_zhuan_cheng_zhen_xun_luo_52", WuZhuanChengZhenXunLuo52Block::new);

	public static final DeferredBlock<Block> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_61 = REGISTRY.register("wu_zhuan_cheng_zhen_xun_luo_61", WuZhuanChengZhenXunLuo61Block::new);

	public static final DeferredBlock<Block> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_62 = REGISTRY.register("wu_zhuan_cheng_zhen_xun_luo_62", WuZhuanChengZhenXunLuo62Block::new);

	public static final DeferredBlock<Block> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_71 = REGISTRY.register("wu_zhuan_cheng_zhen_xun_luo_71", WuZhuanChengZhenXunLuo71Block::new);

	public static final DeferredBlock<Block> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_72 = REGISTRY.register("wu_zhuan_cheng_zhen_xun_luo_72", WuZhuanChengZhenXunLuo72Block::new);

	public static final DeferredBlock<Block> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_81 = REGISTRY.register("wu_zhuan_cheng_zhen_xun_luo_81", WuZhuanChengZhenXunLuo81Block::new);

	public static final DeferredBlock<Block> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_82 = REGISTRY.register("wu_zhuan_cheng_zhen_xun_luo_82", WuZhuanChengZhenXunLuo82Block::new);
	/**
	 * This ID and "pai_mai_hang_1" near the end share the prefix "pai_mai_hang_", but no plain
	 * "pai_mai_hang" is registered, and the two are separate blocks.
	 */
	public static final DeferredBlock<Block> PAI_MAI_HANG_TAI_ZI = REGISTRY.register("pai_mai_hang_tai_zi",PaiMaiHangTaiZiBlock::new);
	/**
	 * chushiyijitingzi and the next ID differ only in their final letters, "tingzi" against
	 * "yuanzi", so files for them are easy to swap by mistake.
	 */
	public static final DeferredBlock<Block> CHUSHIYIJITINGZI = REGISTRY.register("chushiyijitingzi", ChushiyijitingziBlock::new);
	public static final DeferredBlock<Block> CHUSHIYIJIYUANZI = REGISTRY.register("chushiyijiyuanzi", ChushiyijiyuanziBlock::new);
	/**
	 * The yan_wu_chang_fang_kuai pair starts at _1 and has no unsuffixed member.
	 */
	public static final DeferredBlock<Block> YAN_WU_CHANG_FANG_KUAI_1 = REGISTRY.register("yan_wu_chang_fang_kuai_1",YanWuChangFangKuai1Block::new);
	public static final DeferredBlock<Block> YAN_WU_CHANG_FANG_KUAI_2 = REGISTRY.register("yan_wu_chang_fang_kuai_2",YanWuChangFangKuai2Block::new);

	/**
	 * "wu_zhuan_cheng_zhen_2" pairs with "wu_zhuan_cheng_zhen" by name only and is registered
	 * independently of it.
	 */
	public static final DeferredBlock<Block> WU_ZHUAN_CHENG_ZHEN_2 = REGISTRY.register("wu_zhuan_cheng_zhen_2", WuZhuanChengZhen2Block::new);

	/**
	 * dicanghua_6 is the last run-together member of the dicanghua stem in this class.
	 */
	public static final DeferredBlock<Block> DICANGHUA_6 = REGISTRY.register("dicanghua_6", Dicanghua6Block::new);

	/**
	 * This ID and "liupaidilaotingzifangkuai" share the prefix "liupaidi" but are unrelated
	 * registrations.
	 */
	public static final DeferredBlock<Block> LIUPAIDIZANGHUA = REGISTRY.register("liupaidizanghua", LiupaidizanghuaBlock::new);

	/**
	 * The jiguandizanghua entries _1 to _3 are split by an unrelated line. Declaration position
	 * does not affect their IDs.
	 */
	public static final DeferredBlock<Block> JIGUANDIZANGHUA_1 = REGISTRY.register("jiguandizanghua_1", Jiguandizanghua1Block::new);

	public static final DeferredBlock<Block> LIUPAIDILAOTINGZIFANGKUAI = REGISTRY.register("liupaidilaotingzifangkuai", LiupaidilaotingzifangkuaiBlock::new);

	public static final DeferredBlock<Block> JIGUANDIZANGHUA_2 = REGISTRY.register("jiguandizanghua_2", Jiguandizanghua2Block::new);

	public static final DeferredBlock<Block> JIGUANDIZANGHUA_3 = REGISTRY.register("jiguandizanghua_3", Jiguandizanghua3Block::new);


	/**
	 * This ID's stem differs from the three entries just above, so it is not "jiguandizanghua_4".
	 * Any file for it must use the string exactly as written here.
	 */
	public static final DeferredBlock<Block> JIGUANGDIZANGHUA_4 = REGISTRY.register("jiguangdizanghua_4", Jiguangdizanghua4Block::new);

	/**
	 * This entry continues the count after di_lao_feng_kuai_15 but under the stem "dilaofangkuai".
	 * Code that builds "di_lao_feng_kuai_" + 16 would not find it.
	 */
	public static final DeferredBlock<Block> DILAOFANGKUAI_16 = REGISTRY.register("dilaofangkuai_16", Dilaofangkuai16Block::new);

	/**
	 * The chuansongdizanghua series runs from _1 to _12 without gaps. _10, _11 and _12 are
	 * compared as text like every other ID, so they neither sort nor collide with _1.
	 */
	public static final DeferredBlock<Block> CHUANSONGDIZANGHUA_1 = REGISTRY.register("chuansongdizanghua_1", Chuansongdizanghua1Block::new);

	/**
	 * The chuansongdizanghua IDs differ only in their trailing number. Each needs its own class
	 * and resources, because nothing here generates them from a count.
	 */
	public static final DeferredBlock<Block> CHUANSONGDIZANGHUA_2 = REGISTRY.register("chuansongdizanghua_2", Chuansongdizanghua2Block::new);

	public static final DeferredBlock<Block> CHUANSONGDIZANGHUA_3 = REGISTRY.register("chuansongdizanghua_3", Chuansongdizanghua3Block::new);

	public static final DeferredBlock<Block> CHUANSONGDIZANGHUA_4 = REGISTRY.register("chuansongdizanghua_4", Chuansongdizanghua4Block::new);

	public static final DeferredBlock<Block> CHUANSONGDIZANGHUA_5 = REGISTRY.register("chuansongdizanghua_5", Chuansongdizanghua5Block::new);

	public static final DeferredBlock<Block> CHUANSONGDIZANGHUA_6 = REGISTRY.register("chuansongdizanghua_6", Chuansongdizanghua6Block::new);

	public static final DeferredBlock<Block> CHUANSONGDIZANGHUA_7 = REGISTRY.register("chuansongdizanghua_7", Chuansongdizanghua7Block::new);

	public static final DeferredBlock<Block> CHUANSONGDIZANGHUA_8 = REGISTRY.register("chuansongdizanghua_8", Chuansongdizanghua8Block::new);

	public static final DeferredBlock<Block> CHUANSONGDIZANGHUA_9 = REGISTRY.register("chuansongdizanghua_9", Chuansongdizanghua9Block::new);

	/**
	 * Sorted by name, _10, _11 and _12 fall between _1 and _2, since the digit after the
	 * underscore is compared first.
	 */
	public static final DeferredBlock<Block> CHUANSONGDIZANGHUA_10 = REGISTRY.register("chuansongdizanghua_10", Chuansongdizanghua10Block::new);

	public static final DeferredBlock<Block> CHUANSONGDIZANGHUA_11 = REGISTRY.register("chuansongdizanghua_11", Chuansongdizanghua11Block::new);

	/**
	 * _12 is the last member of this series.
	 */
	public static final DeferredBlock<Block> CHUANSONGDIZANGHUA_12 = REGISTRY.register("chuansongdizanghua_12", Chuansongdizanghua12Block::new);

	/**
	 * huyao_1 is the only ID with this stem. No base or _2 is registered.
	 */
	public static final DeferredBlock<Block> HUYAO_1 = REGISTRY.register("huyao_1", Huyao1Block::new);

	/**
	 * "kongjiecao" has no "_1" entry. Its numbered members "_2" and "_3" are declared a few lines
	 * later, and nothing depends on their distance from the base entry.
	 */
	public static final DeferredBlock<Block> KONGJIECAO = REGISTRY.register("kongjiecao", KongjiecaoBlock::new);

	/**
	 * Unlike kongjiecao, this stem has an _1 entry as well as an _2, both registered a few lines
	 * below.
	 */
	public static final DeferredBlock<Block> JIEKONGHUA = REGISTRY.register("jiekonghua", JiekonghuaBlock::new);

	public static final DeferredBlock<Block> YUZHANGHUA = REGISTRY.register("yuzhanghua", YuzhanghuaBlock::new);

	public static final DeferredBlock<Block> FENGYUSUN = REGISTRY.register("fengyusun", FengyusunBlock::new);

	/**
	 * kongjiecao_2 is the base string plus "_2" and is the first numbered member of that stem.
	 */
	public static final DeferredBlock<Block> KONGJIECAO_2 = REGISTRY.register("kongjiecao_2", Kongjiecao2Block::new);

	/**
	 * kongjiecao_3 continues the same stem, giving three IDs in all for kongjiecao.
	 */
	public static final DeferredBlock<Block> KONGJIECAO_3 = REGISTRY.register("kongjiecao_3", Kongjiecao3Block::new);

	/**
	 * jiekonghua_1 is the base string plus "_1", a direct match.
	 */
	public static final DeferredBlock<Block> JIEKONGHUA_1 = REGISTRY.register("jiekonghua_1", Jiekonghua1Block::new);

	public static final DeferredBlock<Block> JIEKONGHUA_2 = REGISTRY.register("jiekonghua_2", Jiekonghua2Block::new);

	public static final DeferredBlock<Block> DINGKONGBAOZHUYUANKUANG = REGISTRY.register("dingkongbaozhuyuankuang", DingkongbaozhuyuankuangBlock::new);

	public static final DeferredBlock<Block> NEIYOUQIANKUAIFANGKUAI = REGISTRY.register("neiyouqiankuaifangkuai", NeiyouqiankuaifangkuaiBlock::new);

	/**
	 * Each base plant in this group has its numbered variants registered below it. Each variant is
	 * still a block of its own.
	 */
	public static final DeferredBlock<Block> ZHOUWENHUA = REGISTRY.register("zhouwenhua", ZhouwenhuaBlock::new);
	public static final DeferredBlock<Block> ZHOUHUICAO = REGISTRY.register("zhouhuicao", ZhouhuicaoBlock::new);
	/**
	 * shikejun has no numbered entries, even though it sits between bases that have them.
	 */
	public static final DeferredBlock<Block> SHIKEJUN = REGISTRY.register("shikejun", ShikejunBlock::new);
	/**
	 * nilvhua's numbered entries "nilvhua_1" and "nilvhua_2" follow this base directly as base
	 * plus suffix.
	 */
	public static final DeferredBlock<Block> NILVHUA = REGISTRY.register("nilvhua", NilvhuaBlock::new);
	/**
	 * zhouwenhua_1 is the base string plus "_1". The same direct pattern holds for zhouhuicao and
	 * nilvhua below.
	 */
	public static final DeferredBlock<Block> ZHOUWENHUA_1 = REGISTRY.register("zhouwenhua_1", Zhouwenhua1Block::new);

	public static final DeferredBlock<Block> ZHOUWENHUA_2 = REGISTRY.register("zhouwenhua_2", Zhouwenhua2Block::new);

	public static final DeferredBlock<Block> ZHOUHUICAO_1 = REGISTRY.register("zhouhuicao_1", Zhouhuicao1Block::new);

	public static final DeferredBlock<Block> ZHOUHUICAO_2 = REGISTRY.register("zhouhuicao_2", Zhouhuicao2Block::new);

	public static final DeferredBlock<Block> NILVHUA_1 = REGISTRY.register("nilvhua_1", Nilvhua1Block::new);

	public static final DeferredBlock<Block> NILVHUA_2 = REGISTRY.register("nilvhua_2", Nilvhua2Block::new);

	/**
	 * kongzhifangkuai shares the "kong" prefix with kongjiecao, but the two are unrelated IDs.
	 */
	public static final DeferredBlock<Block> KONGZHIFANGKUAI = REGISTRY.register("kongzhifangkuai", KongzhifangkuaiBlock::new);

	/**
	 * The furnace and cauldron-like names in this group are separate blocks. "jinlianding" and
	 * "jinlianding_1" are two IDs with two classes.
	 */
	public static final DeferredBlock<Block> TONGLIANQINGLU = REGISTRY.register("tonglianqinglu", TonglianqingluBlock::new);

	/**
	 * The lu-ending IDs each have their own stem prefix, for example "tonglian", "tielian" and
	 * "yinlian". A filter on the prefix matches one "lu" ID and one "ding" ID.
	 */
	public static final DeferredBlock<Block> TIELIANCHILU = REGISTRY.register("tielianchilu", TielianchiluBlock::new);

	public static final DeferredBlock<Block> YINLIANBAILU = REGISTRY.register("yinlianbailu", YinlianbailuBlock::new);

	public static final DeferredBlock<Block> JINLIANHUANGLU = REGISTRY.register("jinlianhuanglu", JinlianhuangluBlock::new);

	public static final DeferredBlock<Block> JINGLIANZHILU = REGISTRY.register("jinglianzhilu", JinglianzhiluBlock::new);

	/**
	 * The "ding" IDs reuse the same prefixes as the "lu" IDs above, so "tonglian" matches both
	 * "tonglianqinglu" and "tonglianding".
	 */
	public static final DeferredBlock<Block> TONGLIANDING = REGISTRY.register("tonglianding", TongliandingBlock::new);

	public static final DeferredBlock<Block> TIELIANDING = REGISTRY.register("tielianding", TieliandingBlock::new);

	public static final DeferredBlock<Block> YINLIANDING = REGISTRY.register("yinlianding", YinliandingBlock::new);

	/**
	 * jinlianding is a prefix of "jinlianding_1" below. A prefix search for this ID returns both.
	 */
	public static final DeferredBlock<Block> JINLIANDING = REGISTRY.register("jinlianding", JinliandingBlock::new);

	public static final DeferredBlock<Block> JINLIANDING_1 = REGISTRY.register("jinlianding_1", Jinlianding1Block::new);

	public static final DeferredBlock<Block> SUNXUCAO = REGISTRY.register("sunxucao", SunxucaoBlock::new);
	/**
	 * yushanghua and the later "shangyucao_1" and "shangyucao_2" are different stems, even though
	 * their syllables overlap.
	 */
	public static final DeferredBlock<Block> YUSHANGHUA = REGISTRY.register("yushanghua", YushanghuaBlock::new);
	/**
	 * shengzhihua and sizhihua on the next line share the ending "zhihua" but nothing else.
	 */
	public static final DeferredBlock<Block> SHENGZHIHUA = REGISTRY.register("shengzhihua", ShengzhihuaBlock::new);
	public static final DeferredBlock<Block> SIZHIHUA = REGISTRY.register("sizhihua", SizhihuaBlock::new);
	/**
	 * jianyuyuankuang ends in "yuankuang", like the other IDs with that ending in this class.
	 */
	public static final DeferredBlock<Block> JIANYUYUANKUANG = REGISTRY.register("jianyuyuankuang", JianyuyuankuangBlock::new);
	/**
	 * sunxucao_1 is the base string plus "_1", a direct match.
	 */
	public static final DeferredBlock<Block> SUNXUCAO_1 = REGISTRY.register("sunxucao_1", Sunxucao1Block::new);

	public static final DeferredBlock<Block> SUNXUCAO_2 = REGISTRY.register("sunxucao_2", Sunxucao2Block::new);

	/**
	 * No unsuffixed "shangyucao" is registered, only this _1 and the _2 below.
	 */
	public static final DeferredBlock<Block> SHANGYUCAO_1 = REGISTRY.register("shangyucao_1", Shangyucao1Block::new);

	public static final DeferredBlock<Block> SHANGYUCAO_2 = REGISTRY.register("shangyucao_2", Shangyucao2Block::new);

	/**
	 * lvdaochuancheng is a standalone ID with no numbered entries.
	 */
	public static final DeferredBlock<Block> LVDAOCHUANCHENG = REGISTRY.register("lvdaochuancheng", LvdaochuanchengBlock::new);

	/**
	 * The "jiudao" doors are a separate group from the shencengdilaomen entries above. The extra
	 * word in the string keeps "shencengdilaomenjiudao_1" from clashing with any
	 * "shencengdilaomen_" ID.
	 */
	public static final DeferredBlock<Block> SHENCENGDILAOMENJIUDAO_1 = REGISTRY.register("shencengdilaomenjiudao_1", Shencengdilaomenjiudao1Block::new);

	public static final DeferredBlock<Block> SHENCENGDILAOMENJIUDAO_2 = REGISTRY.register("shencengdilaomenjiudao_2", Shencengdilaomenjiudao2Block::new);

	public static final DeferredBlock<Block> SHENCENGDILAOMENJIUDAO_3 = REGISTRY.register("shencengdilaomenjiudao_3", Shencengdilaomenjiudao3Block::new);

	/**
	 * _4 is the last jiudao member, and this group has no unsuffixed entry.
	 */
	public static final DeferredBlock<Block> SHENCENGDILAOMENJIUDAO_4 = REGISTRY.register("shencengdilaomenjiudao_4", Shencengdilaomenjiudao4Block::new);
	/**
	 * The guishouhua entries use both plain numbers (_3 and _4) and growth-labelled suffixes
	 * (_1shengz, _2shengzhang and _3shengzhang). "guishouhua_3" and "guishouhua_3shengzhang" are
	 * two different blocks.
	 */
	public static final DeferredBlock<Block> GUISHOUHUA = REGISTRY.register("guishouhua",GuishouhuaBlock::new);
	/**
	 * guishouhua_3 and "guishouhua_3shengzhang" share the text "guishouhua_3", so a prefix search
	 * for "guishouhua_3" returns both.
	 */
	public static final DeferredBlock<Block> GUISHOUHUA_3 = REGISTRY.register("guishouhua_3", Guishouhua3Block::new);

	public static final DeferredBlock<Block> GUISHOUHUA_4 = REGISTRY.register("guishouhua_4", Guishouhua4Block::new);
	/**
	 * This suffix is "_1shengz", shorter than "_2shengzhang" and "_3shengzhang". Building
	 * "guishouhua_" + n + "shengzhang" gives "guishouhua_1shengzhang", which is not registered.
	 */
	public static final DeferredBlock<Block> GUISHOUHUA_1SHENGZ = REGISTRY.register("guishouhua_1shengz", Guishouhua1shengzBlock::new);
	public static final DeferredBlock<Block> GUISHOUHUA_2SHENGZHANG = REGISTRY.register("guishouhua_2shengzhang", Guishouhua2shengzhangBlock::new);
	public static final DeferredBlock<Block> GUISHOUHUA_3SHENGZHANG = REGISTRY.register("guishouhua_3shengzhang", Guishouhua3shengzhangBlock::new);
	/**
	 * "qwe" is registered like every other entry, and its string is a persistent ID subject to the
	 * same renaming rule.
	 */
	public static final DeferredBlock<Block> QWE = REGISTRY.register("qwe",QWEBlock::new);

	/**
	 * The suffix is joined to "di_cang_hua" without an underscore, so the ID is
	 * "di_cang_huashuidao" and not "di_cang_hua_shuidao". The same holds for the yandao, toudao
	 * and jindao entries.
	 */
	public static final DeferredBlock<Block> DI_CANG_HUASHUIDAO = REGISTRY.register("di_cang_huashuidao", DiCangHuashuidaoBlock::new);

	/**
	 * di_cang_huayandao joins its suffix directly, like the shuidao entry above.
	 */
	public static final DeferredBlock<Block> DI_CANG_HUAYANDAO = REGISTRY.register("di_cang_huayandao", DiCangHuayandaoBlock::new);

	/**
	 * di_cang_huatoudao follows the same joined pattern.
	 */
	public static final DeferredBlock<Block> DI_CANG_HUATOUDAO = REGISTRY.register("di_cang_huatoudao", DiCangHuatoudaoBlock::new);

	public static final DeferredBlock<Block> MISIZHU = REGISTRY.register("misizhu", MisizhuBlock::new);

	public static final DeferredBlock<Block> WANGCHENCAO = REGISTRY.register("wangchencao", WangchencaoBlock::new);

	public static final DeferredBlock<Block> XINNIANHUA = REGISTRY.register("xinnianhua", XinnianhuaBlock::new);

	public static final DeferredBlock<Block> ZHIZHUCAO = REGISTRY.register("zhizhucao", ZhizhucaoBlock::new);

	/**
	 * The yuankuang-ending IDs from here to xunleijinjingyuankuang match a filter on that ending.
	 */
	public static final DeferredBlock<Block> CHANCHUSHIYUANKUANG = REGISTRY.register("chanchushiyuankuang", ChanchushiyuankuangBlock::new);

	public static final DeferredBlock<Block> LIUSHIHUANGYUANKUANG = REGISTRY.register("liushihuangyuankuang", LiushihuangyuankuangBlock::new);

	public static final DeferredBlock<Block> LONGWENJINYUANKUANG = REGISTRY.register("longwenjinyuankuang", LongwenjinyuankuangBlock::new);

	public static final DeferredBlock<Block> SHIHUOXIRANGYUANKUANG = REGISTRY.register("shihuoxirangyuankuang", ShihuoxirangyuankuangBlock::new);

	public static final DeferredBlock<Block> XUNLEIJINJINGYUANKUANG = REGISTRY.register("xunleijinjingyuankuang", XunleijinjingyuankuangBlock::new);
	/**
	 * "gu_caidanxincao" mixes both naming styles: one underscore after "gu", then the rest run
	 * together. The two entries after it use no underscore at all, so a shared "gu_cai" prefix
	 * would not match them.
	 */
	public static final DeferredBlock<Block> GU_CAIDANXINCAO = REGISTRY.register("gu_caidanxincao",GuCaidanxincaoBlock::new);
	/**
	 * gucaishengxihua and the next ID have no underscore at all, so a "gu_cai" prefix matches
	 * neither.
	 */
	public static final DeferredBlock<Block> GUCAISHENGXIHUA = REGISTRY.register("gucaishengxihua",GucaishengxihuaBlock::new);

	public static final DeferredBlock<Block> GUCAILEIMINGCAO = REGISTRY.register("gucaileimingcao",GucaileimingcaoBlock::new);

	public static final DeferredBlock<Block> JINGXUEFANGKUAI = REGISTRY.register("jingxuefangkuai", JingxuefangkuaiBlock::new);

	public static final DeferredBlock<Block> SHANGANSHIFANGKUAI = REGISTRY.register("shanganshifangkuai", ShanganshifangkuaiBlock::new);

	public static final DeferredBlock<Block> YOUHUOFANGKUAI = REGISTRY.register("youhuofangkuai", YouhuofangkuaiBlock::new);
	public static final DeferredBlock<Block> LEIJIMUFANGKUAI = REGISTRY.register("leijimufangkuai", LeijimufangkuaiBlock::new);
	public static final DeferredBlock<Block> WUMINGHUOFANGKUAI = REGISTRY.register("wuminghuofangkuai", WuminghuofangkuaiBlock::new);
	/**
	 * di_cang_huajindao is registered apart from the shuidao, yandao and toudao entries, and its
	 * ID follows the same joined pattern.
	 */
	public static final DeferredBlock<Block> DI_CANG_HUAJINDAO = REGISTRY.register("di_cang_huajindao", DiCangHuajindaoBlock::new);
	public static final DeferredBlock<Block> CHIHUOFANGKUAI = REGISTRY.register("chihuofangkuai", ChihuofangkuaiBlock::new);

	/**
	 * huowuliuyanfangkuai, like the other IDs ending in "fangkuai", has no underscore before that
	 * ending, unlike "xue_mu_tian_hua_fang_kuai".
	 */
	public static final DeferredBlock<Block> HUOWULIUYANFANGKUAI = REGISTRY.register("huowuliuyanfangkuai", HuowuliuyanfangkuaiBlock::new);

	/**
	 * New blocks go at the end by the same pattern: one import, one register call, and resources
	 * named with the same string. Appending a line leaves every existing ID unchanged.
	 */
	public static final DeferredBlock<Block> ZIGUANGLEIZHUFANGKUAI = REGISTRY.register("ziguangleizhufangkuai", ZiguangleizhufangkuaiBlock::new);
	/**
	 * pai_mai_hang_1 shares its prefix with pai_mai_hang_tai_zi but is a separate block with its
	 * own class.
	 */
	public static final DeferredBlock<Block> PAI_MAI_HANG_1 = REGISTRY.register("pai_mai_hang_1", PaiMaiHang1Block::new);
	public static final DeferredBlock<Block> JIANJITENG = REGISTRY.register("jianjiteng", JianjitengBlock::new);
	public static final DeferredBlock<Block> JIANLIU = REGISTRY.register("jianliu", JianliuBlock::new);
	public static final DeferredBlock<Block> JIANSAN = REGISTRY.register("jiansan", JiansanBlock::new);
	/**
	 * jian_sui_cao uses underscores, while jianjiteng, jianliu and jiansan above do not, so a
	 * "jian_" prefix matches only this one of the four.
	 */
	public static final DeferredBlock<Block> JIAN_SUI_CAO = REGISTRY.register("jian_sui_cao", JianSuiCaoBlock::new);
	public static final DeferredBlock<Block> DAO_YAN_JING_JIN_KUANG_SHI = REGISTRY.register("dao_yan_jing_jin_kuang_shi", DaoYanJingJinKuangShiBlock::new);
	/**
	 * The ID keeps a lowercase x between the numbers, because uppercase letters are not allowed in
	 * an ID. The field name can only upper-case it, to "_X_".
	 */
	public static final DeferredBlock<Block> XIAOCHENGZHEN_100_X_100 = REGISTRY.register("xiaochengzhen_100_x_100", Xiaochengzhen100X100Block::new);

}
