/*
 * Binds the mod's entity types to the client-side renderers that draw them by handling NeoForge's
 * renderer registration event. A single static handler makes one registerEntityRenderer call per
 * entity type. Each call pairs a registered type from VeldeniaModEntities with a factory: either
 * the vanilla ThrownItemRenderer, which draws the entity as its item, or a dedicated renderer
 * class from the client renderer package. The factories are only recorded here; the game invokes
 * them later, whenever it builds its entity renderers, and hands each one an
 * EntityRendererProvider.Context. No state is kept between calls, and a type registered twice
 * keeps the later factory.
 */
package net.veldenia.init;

import net.veldenia.client.renderer.AibieliRenderer;
import net.veldenia.client.renderer.BaiGuCheLunRenderer;
import net.veldenia.client.renderer.BaiShiGuShiTiRenderer;
import net.veldenia.client.renderer.BaiXiangXianSheRenderer;
import net.veldenia.client.renderer.BaiguiyexingshitiRenderer;
import net.veldenia.client.renderer.Beiyuannanguxiu1Renderer;
import net.veldenia.client.renderer.BeiyuannanguxiuRenderer;
import net.veldenia.client.renderer.Beiyuannvguxiu1Renderer;
import net.veldenia.client.renderer.BeiyuannvguxiuRenderer;
import net.veldenia.client.renderer.BiaoRenderer;
import net.veldenia.client.renderer.BikongguduRenderer;
import net.veldenia.client.renderer.BingJiaoShaRenderer;
import net.veldenia.client.renderer.BingLinShaRenderer;
import net.veldenia.client.renderer.BingPoLongWenShaRenderer;
import net.veldenia.client.renderer.BingRenFengBaoRenderer;
import net.veldenia.client.renderer.BingXueHuiKanTeXiao2Renderer;
import net.veldenia.client.renderer.BingXueHuiKanTeXiao3Renderer;
import net.veldenia.client.renderer.BingXueHuiKanTeXiaoRenderer;
import net.veldenia.client.renderer.BingjigushitiRenderer;
import net.veldenia.client.renderer.BingrengushitiRenderer;
import net.veldenia.client.renderer.BishuilingRenderer;
import net.veldenia.client.renderer.CanfenggushitiRenderer;
import net.veldenia.client.renderer.CangyuelingjunRenderer;
import net.veldenia.client.renderer.CanyuexueyishitiRenderer;
import net.veldenia.client.renderer.ChoupifeichongguRenderer;
import net.veldenia.client.renderer.ChuangchengzhiguangfanrenRenderer;
import net.veldenia.client.renderer.ChunyugushshitiRenderer;
import net.veldenia.client.renderer.Chushiyijijieshao2Renderer;
import net.veldenia.client.renderer.Chushiyijijieshao3Renderer;
import net.veldenia.client.renderer.Chushiyijijieshao4Renderer;
import net.veldenia.client.renderer.Chushiyijijieshao5Renderer;
import net.veldenia.client.renderer.Chushiyijijieshaoshiti1Renderer;
import net.veldenia.client.renderer.DalongjuanfengRenderer;
import net.veldenia.client.renderer.DandaoshitiRenderer;
import net.veldenia.client.renderer.DangjianbafangRenderer;
import net.veldenia.client.renderer.DanqiaohuolugushitiRenderer;
import net.veldenia.client.renderer.DaoGuangJianYingRenderer;
import net.veldenia.client.renderer.DaoguanggushitiRenderer;
import net.veldenia.client.renderer.DianLangRenderer;
import net.veldenia.client.renderer.DianXiongRenderer;
import net.veldenia.client.renderer.DianYuanRenderer;
import net.veldenia.client.renderer.Dianyuan4Renderer;
import net.veldenia.client.renderer.Dianyuan5Renderer;
import net.veldenia.client.renderer.Dianyuan6Renderer;
import net.veldenia.client.renderer.Dianyuan7Renderer;
import net.veldenia.client.renderer.Dianyuan8Renderer;
import net.veldenia.client.renderer.Dianyuan9Renderer;
import net.veldenia.client.renderer.DianyuanerzhuanRenderer;
import net.veldenia.client.renderer.DianyuansanzhuanRenderer;
import net.veldenia.client.renderer.DilaojiejieRenderer;
import net.veldenia.client.renderer.DilaoleiguantoulangRenderer;
import net.veldenia.client.renderer.Donghainangushi2Renderer;
import net.veldenia.client.renderer.DonghainangushiRenderer;
import net.veldenia.client.renderer.Donghainvgushi2Renderer;
import net.veldenia.client.renderer.DonghainvgushiRenderer;
import net.veldenia.client.renderer.DuShiFangDianYuanRenderer;
import net.veldenia.client.renderer.DucigushitiRenderer;
import net.veldenia.client.renderer.Duochongjianying2Renderer;
import net.veldenia.client.renderer.DuochongjianyingshitiRenderer;
import net.veldenia.client.renderer.FeishazoushishitiRenderer;
import net.veldenia.client.renderer.FengYuLouDianYuanRenderer;
import net.veldenia.client.renderer.FengshangshitiRenderer;
import net.veldenia.client.renderer.FenshengushitiRenderer;
import net.veldenia.client.renderer.GangzonggushitiRenderer;
import net.veldenia.client.renderer.GgongbeigushitiRenderer;
import net.veldenia.client.renderer.GongBingYiRenderer;
import net.veldenia.client.renderer.GuanghonggushitiRenderer;
import net.veldenia.client.renderer.Guangzha1Renderer;
import net.veldenia.client.renderer.HanYuanBingShaRenderer;
import net.veldenia.client.renderer.HaoDianLangRenderer;
import net.veldenia.client.renderer.HeiShiGuShiTiRenderer;
import net.veldenia.client.renderer.HeizonggushitiRenderer;
import net.veldenia.client.renderer.HengchonggushitiRenderer;
import net.veldenia.client.renderer.HhongtaofuhailingRenderer;
import net.veldenia.client.renderer.HongXiongRenderer;
import net.veldenia.client.renderer.HuRenderer;
import net.veldenia.client.renderer.HuYaoZhuaRenderer;
import net.veldenia.client.renderer.HuaShiGuShiTiRenderer;
import net.veldenia.client.renderer.HuangLuoTianNiuGuShiTiRenderer;
import net.veldenia.client.renderer.HuiLangRenderer;
import net.veldenia.client.renderer.HuiXiongRenderer;
import net.veldenia.client.renderer.HuoYiGuShiTiRenderer;
import net.veldenia.client.renderer.HuolongRenderer;
import net.veldenia.client.renderer.HuoyanxiongRenderer;
import net.veldenia.client.renderer.HuoyougushitiRenderer;
import net.veldenia.client.renderer.JiandangshitiRenderer;
import net.veldenia.client.renderer.Jianfeng2Renderer;
import net.veldenia.client.renderer.JianfengRenderer;
import net.veldenia.client.renderer.JiangJunYiRenderer;
import net.veldenia.client.renderer.JiangShiGuXiuRenderer;
import net.veldenia.client.renderer.JiangherixiaRenderer;
import net.veldenia.client.renderer.JiangshiguxiusizhuanRenderer;
import net.veldenia.client.renderer.JianguanggushitiRenderer;
import net.veldenia.client.renderer.JianjiaogutexiaoRenderer;
import net.veldenia.client.renderer.Jianqibaofa2Renderer;
import net.veldenia.client.renderer.JianqibaofaRenderer;
import net.veldenia.client.renderer.JianshetexiaoRenderer;
import net.veldenia.client.renderer.JianyushitiRenderer;
import net.veldenia.client.renderer.JinfenghuRenderer;
import net.veldenia.client.renderer.JingyueshitiRenderer;
import net.veldenia.client.renderer.JinlongRenderer;
import net.veldenia.client.renderer.JinrenwanghuRenderer;
import net.veldenia.client.renderer.JinzhisugeRenderer;
import net.veldenia.client.renderer.JinzhongRenderer;
import net.veldenia.client.renderer.JiuChongShiTiRenderer;
import net.veldenia.client.renderer.JuChiJinWu1Renderer;
import net.veldenia.client.renderer.JuChiJinWu2Renderer;
import net.veldenia.client.renderer.JuChiJinWu3Renderer;
import net.veldenia.client.renderer.JunmachiligushitiRenderer;
import net.veldenia.client.renderer.KongNianRenderer;
import net.veldenia.client.renderer.KuangfengshitiRenderer;
import net.veldenia.client.renderer.LeiDianLangRenderer;
import net.veldenia.client.renderer.LeiGuanTouLangRenderer;
import net.veldenia.client.renderer.LeichuishitiRenderer;
import net.veldenia.client.renderer.LeiyigushitiRenderer;
import net.veldenia.client.renderer.LianTai1Renderer;
import net.veldenia.client.renderer.LianTaiRenderer;
import net.veldenia.client.renderer.LiaoyuanhuoxiongRenderer;
import net.veldenia.client.renderer.LiaoyuanhuoxiongdilaoRenderer;
import net.veldenia.client.renderer.LieyanxiongRenderer;
import net.veldenia.client.renderer.LieyujianyingshitiRenderer;
import net.veldenia.client.renderer.LingHuHeiDongRenderer;
import net.veldenia.client.renderer.LongJuanFengRenderer;
import net.veldenia.client.renderer.LongWanQuQuGuShiTiRenderer;
import net.veldenia.client.renderer.LongjuanfenggushitiRenderer;
import net.veldenia.client.renderer.LuoxuanshuijiangushitiRenderer;
import net.veldenia.client.renderer.ManLiTianNiuGuShiTiRenderer;
import net.veldenia.client.renderer.MantianfeixueRenderer;
import net.veldenia.client.renderer.NanGuXiu1Renderer;
import net.veldenia.client.renderer.NanGuXiuRenderer;
import net.veldenia.client.renderer.NanjiangnanjuminRenderer;
import net.veldenia.client.renderer.NanjiangnvjuminRenderer;
import net.veldenia.client.renderer.Nifengzhanshiti4Renderer;
import net.veldenia.client.renderer.NifengzhanshitiRenderer;
import net.veldenia.client.renderer.NuDaoXinBiaoRenderer;
import net.veldenia.client.renderer.NvGuXiu1Renderer;
import net.veldenia.client.renderer.NvGuXiuRenderer;
import net.veldenia.client.renderer.PaiMaiHangDianYuanRenderer;
import net.veldenia.client.renderer.PaiMaiHangGuiYuanRenderer;
import net.veldenia.client.renderer.QigaieshitiRenderer;
import net.veldenia.client.renderer.QingfenglungushitiRenderer;
import net.veldenia.client.renderer.QingniulaoligushitiRenderer;
import net.veldenia.client.renderer.QingregushitiRenderer;
import net.veldenia.client.renderer.RenWuNpc1Renderer;
import net.veldenia.client.renderer.RenWuNpc2Renderer;
import net.veldenia.client.renderer.Renwunoc14Renderer;
import net.veldenia.client.renderer.Renwunpc10Renderer;
import net.veldenia.client.renderer.Renwunpc11ARenderer;
import net.veldenia.client.renderer.Renwunpc11BRenderer;
import net.veldenia.client.renderer.Renwunpc12Renderer;
import net.veldenia.client.renderer.Renwunpc13Renderer;
import net.veldenia.client.renderer.Renwunpc15Renderer;
import net.veldenia.client.renderer.Renwunpc16Renderer;
import net.veldenia.client.renderer.Renwunpc17Renderer;
import net.veldenia.client.renderer.Renwunpc18Renderer;
import net.veldenia.client.renderer.Renwunpc19Renderer;
import net.veldenia.client.renderer.Renwunpc20Renderer;
import net.veldenia.client.renderer.Renwunpc21Renderer;
import net.veldenia.client.renderer.Renwunpc21bRenderer;
import net.veldenia.client.renderer.Renwunpc22Renderer;
import net.veldenia.client.renderer.Renwunpc22bossRenderer;
import net.veldenia.client.renderer.Renwunpc23Renderer;
import net.veldenia.client.renderer.Renwunpc23bRenderer;
import net.veldenia.client.renderer.Renwunpc24Renderer;
import net.veldenia.client.renderer.Renwunpc25Renderer;
import net.veldenia.client.renderer.Renwunpc26Renderer;
import net.veldenia.client.renderer.Renwunpc3Renderer;
import net.veldenia.client.renderer.Renwunpc4Renderer;
import net.veldenia.client.renderer.Renwunpc5Renderer;
import net.veldenia.client.renderer.Renwunpc6Renderer;
import net.veldenia.client.renderer.Renwunpc7Renderer;
import net.veldenia.client.renderer.Renwunpc8Renderer;
import net.veldenia.client.renderer.Renwunpc9Renderer;
import net.veldenia.client.renderer.RongYan2Renderer;
import net.veldenia.client.renderer.RongyaowuqiangRenderer;
import net.veldenia.client.renderer.RrongyanbaoliegushitiRenderer;
import net.veldenia.client.renderer.ShanMaiDiYanQuanRenderer;
import net.veldenia.client.renderer.ShanguanggushitiRenderer;
import net.veldenia.client.renderer.ShiPiGuShiTiRenderer;
import net.veldenia.client.renderer.ShijiezhanyuetexiaoRenderer;
import net.veldenia.client.renderer.Shisuo1Renderer;
import net.veldenia.client.renderer.ShouGouShangRenRenderer;
import net.veldenia.client.renderer.ShouPiGuShiTiRenderer;
import net.veldenia.client.renderer.ShuangqiaohuolugushitiRenderer;
import net.veldenia.client.renderer.ShuiJianGuShiTiRenderer;
import net.veldenia.client.renderer.ShuiLongRenderer;
import net.veldenia.client.renderer.ShuibigushitiRenderer;
import net.veldenia.client.renderer.ShuiguanggushitiRenderer;
import net.veldenia.client.renderer.ShuijiagushitiRenderer;
import net.veldenia.client.renderer.ShuilingyangRenderer;
import net.veldenia.client.renderer.Shuilong2Renderer;
import net.veldenia.client.renderer.ShuipuRenderer;
import net.veldenia.client.renderer.TalouRenderer;
import net.veldenia.client.renderer.TengyunRenderer;
import net.veldenia.client.renderer.TiePiGuShiTiRenderer;
import net.veldenia.client.renderer.TieShou2Renderer;
import net.veldenia.client.renderer.TongPiGuShiTiRenderer;
import net.veldenia.client.renderer.TuLangRenderer;
import net.veldenia.client.renderer.TuQuanRenderer;
import net.veldenia.client.renderer.Tudici1Renderer;
import net.veldenia.client.renderer.Tudici2Renderer;
import net.veldenia.client.renderer.TudiciRenderer;
import net.veldenia.client.renderer.TuqianggushitiRenderer;
import net.veldenia.client.renderer.WangYiRenderer;
import net.veldenia.client.renderer.WuZhuanChengZhen1Renderer;
import net.veldenia.client.renderer.WuZhuanChengZhenShouWei2Renderer;
import net.veldenia.client.renderer.WuZhuanChengZhenShouWei3Renderer;
import net.veldenia.client.renderer.WuZhuanChengZhenShouWei4Renderer;
import net.veldenia.client.renderer.WuZhuanChengZhenShouWei5Renderer;
import net.veldenia.client.renderer.WuZhuanChengZhenShouWei6Renderer;
import net.veldenia.client.renderer.WuZhuanChengZhenShouWei7Renderer;
import net.veldenia.client.renderer.WuZhuanChengZhenShouWei8Renderer;
import net.veldenia.client.renderer.WuZhuanChengZhenShouWeiRenderer;
import net.veldenia.client.renderer.WuZhuanChengZhenXunLuo2Renderer;
import net.veldenia.client.renderer.WuZhuanChengZhenXunLuo3Renderer;
import net.veldenia.client.renderer.WuZhuanChengZhenXunLuo4Renderer;
import net.veldenia.client.renderer.WuZhuanChengZhenXunLuo5Renderer;
import net.veldenia.client.renderer.WuZhuanChengZhenXunLuo6Renderer;
import net.veldenia.client.renderer.WuZhuanChengZhenXunLuo7Renderer;
import net.veldenia.client.renderer.WuZhuanChengZhenXunLuo8Renderer;
import net.veldenia.client.renderer.WuZhuanChengZhenXunLuoRenderer;
import net.veldenia.client.renderer.WuZuNiaoRenderer;
import net.veldenia.client.renderer.XiaoBiShuiLingRenderer;
import net.veldenia.client.renderer.XiaoBiaoRenderer;
import net.veldenia.client.renderer.XiaoCangYueLingJunRenderer;
import net.veldenia.client.renderer.XiaoDianLangRenderer;
import net.veldenia.client.renderer.XiaoHaoDianLangRenderer;
import net.veldenia.client.renderer.XiaoHongTaoFuHaiLingRenderer;
import net.veldenia.client.renderer.XiaoHuRenderer;
import net.veldenia.client.renderer.XiaoHuoXiongRenderer;
import net.veldenia.client.renderer.XiaoHuoYanXiongRenderer;
import net.veldenia.client.renderer.XiaoJinFengHuRenderer;
import net.veldenia.client.renderer.XiaoJinRenWangHuRenderer;
import net.veldenia.client.renderer.XiaoLeiDianLangRenderer;
import net.veldenia.client.renderer.XiaoLeiGuanTouLangRenderer;
import net.veldenia.client.renderer.XiaoLiaoYuanHuoXiongRenderer;
import net.veldenia.client.renderer.XiaoLieYanXiongRenderer;
import net.veldenia.client.renderer.XiaoShanMaiDiYanQuanRenderer;
import net.veldenia.client.renderer.XiaoShuiLingYangRenderer;
import net.veldenia.client.renderer.XiaoTuQuanRenderer;
import net.veldenia.client.renderer.XiaoXiongShaBaiHuRenderer;
import net.veldenia.client.renderer.XiaoYanXuQuanRenderer;
import net.veldenia.client.renderer.XiaoYaoYaQuanRenderer;
import net.veldenia.client.renderer.XiaoYuanYueLingRenderer;
import net.veldenia.client.renderer.XiaoYueAoYanQuanRenderer;
import net.veldenia.client.renderer.XiaoguanggushitiRenderer;
import net.veldenia.client.renderer.XijuanbahuangshitiRenderer;
import net.veldenia.client.renderer.Ximonangushi2Renderer;
import net.veldenia.client.renderer.XimonangushiRenderer;
import net.veldenia.client.renderer.Ximonvgushi2Renderer;
import net.veldenia.client.renderer.XimonvgushiRenderer;
import net.veldenia.client.renderer.XingJunYiRenderer;
import net.veldenia.client.renderer.XingmenRenderer;
import net.veldenia.client.renderer.XiongRenderer;
import net.veldenia.client.renderer.XiongligushitiRenderer;
import net.veldenia.client.renderer.XiongshabaihuRenderer;
import net.veldenia.client.renderer.XiwangguRenderer;
import net.veldenia.client.renderer.XuYingGuiRenderer;
import net.veldenia.client.renderer.XuYingMaRenderer;
import net.veldenia.client.renderer.XuYingNiuRenderer;
import net.veldenia.client.renderer.XuYingXiongRenderer;
import net.veldenia.client.renderer.XuanLiuHuJingJieTeXiaoRenderer;
import net.veldenia.client.renderer.XuanShuangBingShaRenderer;
import net.veldenia.client.renderer.XueHeMangRenderer;
import net.veldenia.client.renderer.XunJianSiZongGuanRenderer;
import net.veldenia.client.renderer.XuyingkuangdianlangRenderer;
import net.veldenia.client.renderer.XuyinglieyanxiongRenderer;
import net.veldenia.client.renderer.XuyinglongRenderer;
import net.veldenia.client.renderer.XxiekuangzhenfengshitiRenderer;
import net.veldenia.client.renderer.XxuligushitiRenderer;
import net.veldenia.client.renderer.YanWuChangDianYuanRenderer;
import net.veldenia.client.renderer.YanWuChangGuXiu2Renderer;
import net.veldenia.client.renderer.YanWuChangGuXiu3Renderer;
import net.veldenia.client.renderer.YanWuChangGuXiuRenderer;
import net.veldenia.client.renderer.YanXuQuanRenderer;
import net.veldenia.client.renderer.YaoYaQuanRenderer;
import net.veldenia.client.renderer.YoulongRenderer;
import net.veldenia.client.renderer.YouyingsuixinggushitiRenderer;
import net.veldenia.client.renderer.YuPiGuShiTiRenderer;
import net.veldenia.client.renderer.YuanyuelinRenderer;
import net.veldenia.client.renderer.YueAoYanQuanRenderer;
import net.veldenia.client.renderer.YunxingRenderer;
import net.veldenia.client.renderer.ZhaleigushitiRenderer;
import net.veldenia.client.renderer.ZhiguifuligushitiRenderer;
import net.veldenia.client.renderer.ZhizhuangushitiRenderer;
import net.veldenia.client.renderer.Zhongzhounanguxiu1Renderer;
import net.veldenia.client.renderer.ZhongzhounanguxiuRenderer;
import net.veldenia.client.renderer.Zhongzhounvgushi1Renderer;
import net.veldenia.client.renderer.ZhongzhounvgushiRenderer;
import net.veldenia.client.renderer.ZiligengshenggushitiRenderer;
import net.veldenia.client.renderer.ZiyantexiaoRenderer;
import net.veldenia.client.renderer.ZongXiongBenLiGushitiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * NeoForge posts EntityRenderersEvent.RegisterRenderers on the MOD bus. Dist.CLIENT keeps this
 * class from being subscribed on a dedicated server, where the client renderer classes imported
 * above do not exist. The subscriber registers the class itself rather than an instance, so the
 * handler below has to stay static.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VeldeniaModEntityRenderers {
	/**
	 * Runs on the client after the entity types in VeldeniaModEntities have been registered, so
	 * each .get() returns a bound EntityType instead of failing on an empty holder. Each call only
	 * stores a factory; a renderer constructor that throws fails later, when the game builds
	 * renderers from a context, not inside this method. A type with no line here has no renderer
	 * for the client to draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new selects the one-argument constructor, which draws the entity as
		// a flat, camera-facing item image at scale 1 without forced full brightness. It compiles
		// only if the entity class implements ItemSupplier, and that entity's getItem result
		// decides what appears, so the look of this type is set in the entity class, not here.
		event.registerEntityRenderer(VeldeniaModEntities.YUE_REN_1.get(), ThrownItemRenderer::new);
		// Shares the vanilla item renderer with the line above. Swapping it for a custom look
		// needs a renderer class with a Context constructor and a change to this one argument; no
		// other line depends on the choice.
		event.registerEntityRenderer(VeldeniaModEntities.SHUIJIAN.get(), ThrownItemRenderer::new);
		// A custom renderer is passed as a constructor reference that has to fit
		// EntityRendererProvider: a constructor taking one EntityRendererProvider.Context. The
		// renderer's entity type parameter must also accept the class behind DIAN_LANG, or this
		// call does not compile.
		event.registerEntityRenderer(VeldeniaModEntities.DIAN_LANG.get(), DianLangRenderer::new);
		// HAO_DIAN_LANG gets its own renderer class even though its name shares a stem with
		// DIAN_LANG. A registration covers exactly the one type passed to it and never extends to
		// similarly named types.
		event.registerEntityRenderer(VeldeniaModEntities.HAO_DIAN_LANG.get(), HaoDianLangRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.LEI_DIAN_LANG.get(), LeiDianLangRenderer::new);
		// The field and the renderer class are matched by the compiler, not by naming. Pairing
		// TU_LANG with any renderer whose type parameter accepts its entity class would compile
		// just as well, so a wrong pairing shows up only in game.
		event.registerEntityRenderer(VeldeniaModEntities.TU_LANG.get(), TuLangRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.HUI_LANG.get(), HuiLangRenderer::new);
		// The keys are static fields of VeldeniaModEntities, so a renamed or deleted field breaks
		// the build here rather than at run time. Renaming a type means changing this line along
		// with the declaration.
		event.registerEntityRenderer(VeldeniaModEntities.XIONG.get(), XiongRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.HONG_XIONG.get(), HongXiongRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.HUI_XIONG.get(), HuiXiongRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.DIAN_XIONG.get(), DianXiongRenderer::new);
		// YUE_WANG_1 sits between two runs of custom renderers. Because registrations are keyed by
		// entity type, its position carries no meaning, and it could move anywhere in the method
		// without changing what is drawn.
		event.registerEntityRenderer(VeldeniaModEntities.YUE_WANG_1.get(), ThrownItemRenderer::new);
		// The three GU_SHI_TI types on this line and the next two each have a separate renderer
		// class. Editing BaiShiGuShiTiRenderer changes only the BAI_SHI_GU_SHI_TI type.
		event.registerEntityRenderer(VeldeniaModEntities.BAI_SHI_GU_SHI_TI.get(), BaiShiGuShiTiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.HEI_SHI_GU_SHI_TI.get(), HeiShiGuShiTiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.HUA_SHI_GU_SHI_TI.get(), HuaShiGuShiTiRenderer::new);
		// The call is wrapped onto a second line only for width; it is the same single
		// type-to-factory pairing as the one-line calls.
		event.registerEntityRenderer(VeldeniaModEntities.LONG_WAN_QU_QU_GU_SHI_TI.get(),
				LongWanQuQuGuShiTiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.MAN_LI_TIAN_NIU_GU_SHI_TI.get(),
				ManLiTianNiuGuShiTiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.HUANG_LUO_TIAN_NIU_GU_SHI_TI.get(),
				HuangLuoTianNiuGuShiTiRenderer::new);
		// The five PI_GU_SHI_TI types that start here are bound one-to-one to same-named renderer
		// classes. None of them shares a renderer instance, because each factory builds its own
		// object when renderers are created.
		event.registerEntityRenderer(VeldeniaModEntities.SHOU_PI_GU_SHI_TI.get(), ShouPiGuShiTiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.TIE_PI_GU_SHI_TI.get(), TiePiGuShiTiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.SHI_PI_GU_SHI_TI.get(), ShiPiGuShiTiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.YU_PI_GU_SHI_TI.get(), YuPiGuShiTiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.TONG_PI_GU_SHI_TI.get(), TongPiGuShiTiRenderer::new);
		// Four consecutive types from here on use the item renderer. None needs a model class, but
		// each entity class has to supply a non-empty item for anything visible to be drawn.
		event.registerEntityRenderer(VeldeniaModEntities.LUO_XUAN_GU_QIANG_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.BING_ZHUI_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.JIN_ZHEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XING_JIAN.get(), ThrownItemRenderer::new);
		// JIU_CHONG_SHI_TI follows the item-rendered run and returns to a dedicated class. Its
		// renderer's constructor runs each time the game rebuilds entity renderers, for example on
		// a resource reload, so heavy work there repeats on every reload.
		event.registerEntityRenderer(VeldeniaModEntities.JIU_CHONG_SHI_TI.get(), JiuChongShiTiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.SHUI_JIAN_GU_SHI_TI.get(), ShuiJianGuShiTiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.HUOYOUGUSHITI.get(), HuoyougushitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIONGLIGUSHITI.get(), XiongligushitiRenderer::new);
		// ZONG_XIONG_BEN_LI_GUSHITI mixes separated and joined spellings, and
		// ZongXiongBenLiGushitiRenderer follows it. Both have to be written exactly as declared,
		// since Java matches identifiers character for character.
		event.registerEntityRenderer(VeldeniaModEntities.ZONG_XIONG_BEN_LI_GUSHITI.get(), ZongXiongBenLiGushitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.CHOUPIFEICHONGGU.get(), ChoupifeichongguRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIWANGGU.get(), XiwangguRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIAOGUANGGUSHITI.get(), XiaoguanggushitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.HUO_YI_GU_SHI_TI.get(), HuoYiGuShiTiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.SHANGUANGGUSHITI.get(), ShanguanggushitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.QINGFENGLUNGUSHITI.get(), QingfenglungushitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.SHUIGUANGGUSHITI.get(), ShuiguanggushitiRenderer::new);
		// DU_ZHEN and SUAN_YE fall back to item rendering between runs of custom renderers.
		// Whether a type is drawn from its item or from a model is decided line by line here, not
		// by any grouping.
		event.registerEntityRenderer(VeldeniaModEntities.DU_ZHEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.SUAN_YE.get(), ThrownItemRenderer::new);
		// QIGAIESHITI through DUCIGUSHITI bind five more dedicated renderers. Each is referenced
		// through an import at the top of the file, so removing a renderer class means removing
		// both its import and its line.
		event.registerEntityRenderer(VeldeniaModEntities.QIGAIESHITI.get(), QigaieshitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.GGONGBEIGUSHITI.get(), GgongbeigushitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.QINGREGUSHITI.get(), QingregushitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.ZILIGENGSHENGGUSHITI.get(), ZiligengshenggushitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.DUCIGUSHITI.get(), DucigushitiRenderer::new);
		// The three BING_XUE_HUI_KAN_TE_XIAO types are distinct, each with its own class. The
		// numeric suffixes match between field and class by convention only; nothing in the code
		// enforces that 2 pairs with 2.
		event.registerEntityRenderer(VeldeniaModEntities.BING_XUE_HUI_KAN_TE_XIAO.get(), BingXueHuiKanTeXiaoRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.BING_XUE_HUI_KAN_TE_XIAO_2.get(), BingXueHuiKanTeXiao2Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.BING_XUE_HUI_KAN_TE_XIAO_3.get(), BingXueHuiKanTeXiao3Renderer::new);
		// AIBIELI is one of the few types here whose renderer has no suffix pattern to follow.
		// Search for the field name rather than relying on neighbouring lines to locate its class.
		event.registerEntityRenderer(VeldeniaModEntities.AIBIELI.get(), AibieliRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.YOUYINGSUIXINGGUSHITI.get(), YouyingsuixinggushitiRenderer::new);
		// SHUANGQIAOHUOLUGUSHITI and DANQIAOHUOLUGUSHITI, three lines apart, each get their own
		// renderer. A single renderer could serve both only if its type parameter covered both
		// entity classes.
		event.registerEntityRenderer(VeldeniaModEntities.SHUANGQIAOHUOLUGUSHITI.get(), ShuangqiaohuolugushitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.BINGRENGUSHITI.get(), BingrengushitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.HEIZONGGUSHITI.get(), HeizonggushitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.DANQIAOHUOLUGUSHITI.get(), DanqiaohuolugushitiRenderer::new);
		// The item-rendered run starting here is broken by one custom line below. Registration
		// order does not link neighbours, so the exception has no effect on the others.
		event.registerEntityRenderer(VeldeniaModEntities.YUEXUAN_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.SHANGYUEGUYUEREN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.YUE_DU_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.RONG_YAN_1.get(), ThrownItemRenderer::new);
		// RONG_YAN_2 takes a dedicated renderer while RONG_YAN_1 above uses the item renderer. Two
		// types with a shared stem can therefore be drawn in entirely different ways, and changing
		// one line leaves the other alone.
		event.registerEntityRenderer(VeldeniaModEntities.RONG_YAN_2.get(), RongYan2Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.HUANGJINYUETANSHEWU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.YUEHENYUEREN_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XUYUEREN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.HUAN_YING_YUEREN_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.YIN_YUN.get(), ThrownItemRenderer::new);
		// The three JU_CHI_JIN_WU types bind three numbered renderer classes. Each entity type
		// must be registered on its own even when its renderers look alike.
		event.registerEntityRenderer(VeldeniaModEntities.JU_CHI_JIN_WU_1.get(), JuChiJinWu1Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.JU_CHI_JIN_WU_2.get(), JuChiJinWu2Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.JU_CHI_JIN_WU_3.get(), JuChiJinWu3Renderer::new);
		// JIAN_YING_1 and XIE_KUANG_ZHEN are item-rendered, so their on-screen size follows
		// ThrownItemRenderer's default scale of 1. A different size would need a renderer built
		// with another scale, not a change in the entity.
		event.registerEntityRenderer(VeldeniaModEntities.JIAN_YING_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIE_KUANG_ZHEN.get(), ThrownItemRenderer::new);
		// SHUI_LONG and LONG_JUAN_FENG switch back to dedicated renderers. Their constructors
		// receive the shared Context, which is how they reach models and other rendering services
		// when the game creates them.
		event.registerEntityRenderer(VeldeniaModEntities.SHUI_LONG.get(), ShuiLongRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.LONG_JUAN_FENG.get(), LongJuanFengRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.LANNIAO_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.LANNIAO_3.get(), ThrownItemRenderer::new);
		// WU_ZU_NIAO gets a custom renderer between the item-rendered LANNIAO types. The LANNIAO
		// fields skip from 1 to 3 in this list; a type registered elsewhere but absent here would
		// have no renderer.
		event.registerEntityRenderer(VeldeniaModEntities.WU_ZU_NIAO.get(), WuZuNiaoRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.HUOZHUA_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.SHUIJIAN_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.SHUILAO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.DAO_GUANG_1.get(), ThrownItemRenderer::new);
		// GUANG_ZHA and GUANGZHA_1 on the next line are separate fields despite the similar
		// spelling. The first is drawn from its item and the second by Guangzha1Renderer, so an
		// edit must name the exact field.
		event.registerEntityRenderer(VeldeniaModEntities.GUANG_ZHA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.GUANGZHA_1.get(), Guangzha1Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.ZHE_LEI_1.get(), ThrownItemRenderer::new);
		// The four XU_YING types each bind a renderer named after them. Adding a fifth means
		// adding an entity field, a renderer class with a Context constructor, and a line here.
		event.registerEntityRenderer(VeldeniaModEntities.XU_YING_XIONG.get(), XuYingXiongRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XU_YING_GUI.get(), XuYingGuiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XU_YING_MA.get(), XuYingMaRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XU_YING_NIU.get(), XuYingNiuRenderer::new);
		// The run of GUSHITI types from here to XXULIGUSHITI is purely one-to-one. No renderer
		// class in the run is used for two types, so each class can be changed without checking
		// any other line.
		event.registerEntityRenderer(VeldeniaModEntities.BINGJIGUSHITI.get(), BingjigushitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.CHUNYUGUSHSHITI.get(), ChunyugushshitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.DAOGUANGGUSHITI.get(), DaoguanggushitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.FENSHENGUSHITI.get(), FenshengushitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.GANGZONGGUSHITI.get(), GangzonggushitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.GUANGHONGGUSHITI.get(), GuanghonggushitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.HENGCHONGGUSHITI.get(), HengchonggushitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.ZHIZHUANGUSHITI.get(), ZhizhuangushitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.JIANGUANGGUSHITI.get(), JianguanggushitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.JUNMACHILIGUSHITI.get(), JunmachiligushitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.ZHIGUIFULIGUSHITI.get(), ZhiguifuligushitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.QINGNIULAOLIGUSHITI.get(), QingniulaoligushitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.LEIYIGUSHITI.get(), LeiyigushitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.LONGJUANFENGGUSHITI.get(), LongjuanfenggushitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.LUOXUANSHUIJIANGUSHITI.get(), LuoxuanshuijiangushitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.RRONGYANBAOLIEGUSHITI.get(), RrongyanbaoliegushitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.ZHALEIGUSHITI.get(), ZhaleigushitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.SHUIBIGUSHITI.get(), ShuibigushitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.SHUIJIAGUSHITI.get(), ShuijiagushitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.TUQIANGGUSHITI.get(), TuqianggushitiRenderer::new);
		// XXIEKUANGZHENFENGSHITI and XXULIGUSHITI are used exactly as spelled in the entity
		// holder. A search for a single leading letter will not find them.
		event.registerEntityRenderer(VeldeniaModEntities.XXIEKUANGZHENFENGSHITI.get(), XxiekuangzhenfengshitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XXULIGUSHITI.get(), XxuligushitiRenderer::new);
		// DAO_GUANG_JIAN_YING is a separate type from the item-rendered DAO_GUANG_1 registered
		// earlier. It has its own renderer, so their appearances are defined in different places.
		event.registerEntityRenderer(VeldeniaModEntities.DAO_GUANG_JIAN_YING.get(), DaoGuangJianYingRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.LEI_GUAN_TOU_LANG.get(), LeiGuanTouLangRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.BING_REN_FENG_BAO.get(), BingRenFengBaoRenderer::new);
		// SHUILONG_2 is spelled without the underscore used by SHUI_LONG, and its class is
		// Shuilong2Renderer rather than a ShuiLong form. Both spellings refer to different
		// declarations, and each must be used as written.
		event.registerEntityRenderer(VeldeniaModEntities.SHUILONG_2.get(), Shuilong2Renderer::new);
		// DIANLIU and LEIXIAOTANSHEWU are drawn from their items. An entity class that stops
		// implementing ItemSupplier would break compilation of this line rather than fail quietly.
		event.registerEntityRenderer(VeldeniaModEntities.DIANLIU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.LEIXIAOTANSHEWU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.YUNXING.get(), YunxingRenderer::new);
		// DIAN_YUAN starts a family that is not kept together: DIANYUANERZHUAN and
		// DIANYUANSANZHUAN follow shortly, and DIANYUAN_4 to DIANYUAN_9 appear much further down.
		// Search for the field name, not nearby lines, to find a type's registration.
		event.registerEntityRenderer(VeldeniaModEntities.DIAN_YUAN.get(), DianYuanRenderer::new);
		// QIANG_QU, GUIHUO_1 and GUIJIAOTANSHEWU use the item renderer, so what they show changes
		// only through their entity classes' getItem results.
		event.registerEntityRenderer(VeldeniaModEntities.QIANG_QU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.GUIHUO_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.GUIJIAOTANSHEWU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.DIANYUANERZHUAN.get(), DianyuanerzhuanRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.DIANYUANSANZHUAN.get(), DianyuansanzhuanRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.SHOU_GOU_SHANG_REN.get(), ShouGouShangRenRenderer::new);
		// REN_WU_NPC_1 and REN_WU_NPC_2 use separated spellings, while later entries switch to
		// RENWUNPC_3 and onward. Each must be referenced exactly as declared in
		// VeldeniaModEntities.
		event.registerEntityRenderer(VeldeniaModEntities.REN_WU_NPC_1.get(), RenWuNpc1Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.SHUAN_JIAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.YUEYINGGUYUEREN_2.get(), ThrownItemRenderer::new);
		// JINZHONG, YOULONG, HUOLONG and TENGYUN each take a custom renderer. A missing or
		// mistyped class fails at compile time through the import list, not when the game starts
		// drawing.
		event.registerEntityRenderer(VeldeniaModEntities.JINZHONG.get(), JinzhongRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.YOULONG.get(), YoulongRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.HUOLONG.get(), HuolongRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.TENGYUN.get(), TengyunRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.DANDAOSHITI.get(), DandaoshitiRenderer::new);
		// JIANQITANSHEWU is an item-rendered type placed inside a custom-rendered run. Its
		// placement creates no dependency on the JINLONG line that follows.
		event.registerEntityRenderer(VeldeniaModEntities.JIANQITANSHEWU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.JINLONG.get(), JinlongRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.SHUIPU.get(), ShuipuRenderer::new);
		// DUOCHONGJIANYINGSHITI and DUOCHONGJIANYING_2 differ in more than their suffix, and each
		// class follows its own field's spelling.
		event.registerEntityRenderer(VeldeniaModEntities.DUOCHONGJIANYINGSHITI.get(), DuochongjianyingshitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.DUOCHONGJIANYING_2.get(), Duochongjianying2Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.HUOYANXIONG.get(), HuoyanxiongRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.LIEYANXIONG.get(), LieyanxiongRenderer::new);
		// NAN_GU_XIU and NAN_GU_XIU_1 bind two separate renderer classes. If both should look the
		// same, one class could serve both types only if its generic bound accepts both entity
		// classes.
		event.registerEntityRenderer(VeldeniaModEntities.NAN_GU_XIU.get(), NanGuXiuRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.NAN_GU_XIU_1.get(), NanGuXiu1Renderer::new);
		// GUIYAN_1 is item-rendered among custom types. Position in this method never changes
		// which renderer applies.
		event.registerEntityRenderer(VeldeniaModEntities.GUIYAN_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.LIAOYUANHUOXIONG.get(), LiaoyuanhuoxiongRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.SHIJIEZHANYUETEXIAO.get(), ShijiezhanyuetexiaoRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.NV_GU_XIU_1.get(), NvGuXiu1Renderer::new);
		// LIAOYUANHUOXIONGDILAO and DILAOLEIGUANTOULANG are distinct from LIAOYUANHUOXIONG and
		// LEI_GUAN_TOU_LANG registered earlier. Each needs and has its own line.
		event.registerEntityRenderer(VeldeniaModEntities.LIAOYUANHUOXIONGDILAO.get(), LiaoyuanhuoxiongdilaoRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.DILAOLEIGUANTOULANG.get(), DilaoleiguantoulangRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XUYINGLIEYANXIONG.get(), XuyinglieyanxiongRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XUYINGKUANGDIANLANG.get(), XuyingkuangdianlangRenderer::new);
		// REN_WU_NPC_2 is followed by RENWUNPC_3 to RENWUNPC_5 in the other spelling. The switch
		// affects only how the fields are named; each call works the same way.
		event.registerEntityRenderer(VeldeniaModEntities.REN_WU_NPC_2.get(), RenWuNpc2Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.RENWUNPC_3.get(), Renwunpc3Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.RENWUNPC_4.get(), Renwunpc4Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.RENWUNPC_5.get(), Renwunpc5Renderer::new);
		// The block from here to DONGHAINVGUSHI pairs base and numbered variants of several stems.
		// The numbered and unnumbered members are not adjacent, so check both when changing one
		// stem's look.
		event.registerEntityRenderer(VeldeniaModEntities.BEIYUANNVGUXIU_1.get(), Beiyuannvguxiu1Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.ZHONGZHOUNVGUSHI_1.get(), Zhongzhounvgushi1Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIMONVGUSHI_2.get(), Ximonvgushi2Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.DONGHAINVGUSHI_2.get(), Donghainvgushi2Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.BEIYUANNANGUXIU.get(), BeiyuannanguxiuRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.BEIYUANNANGUXIU_1.get(), Beiyuannanguxiu1Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.ZHONGZHOUNANGUXIU.get(), ZhongzhounanguxiuRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.ZHONGZHOUNANGUXIU_1.get(), Zhongzhounanguxiu1Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIMONANGUSHI.get(), XimonangushiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIMONANGUSHI_2.get(), Ximonangushi2Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.DONGHAINANGUSHI.get(), DonghainangushiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.DONGHAINANGUSHI_2.get(), Donghainangushi2Renderer::new);
		// NV_GU_XIU is registered here, well after NV_GU_XIU_1 above. Order between a base type
		// and its variant does not matter, because each keys a different entry.
		event.registerEntityRenderer(VeldeniaModEntities.NV_GU_XIU.get(), NvGuXiuRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.BEIYUANNVGUXIU.get(), BeiyuannvguxiuRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.ZHONGZHOUNVGUSHI.get(), ZhongzhounvgushiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIMONVGUSHI.get(), XimonvgushiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.DONGHAINVGUSHI.get(), DonghainvgushiRenderer::new);
		// RENWUNPC_6 to RENWUNPC_9 continue the numbered series. A gap or a duplicate number would
		// not be flagged here; a repeated field would make the later factory replace the earlier
		// one.
		event.registerEntityRenderer(VeldeniaModEntities.RENWUNPC_6.get(), Renwunpc6Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.RENWUNPC_7.get(), Renwunpc7Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.RENWUNPC_8.get(), Renwunpc8Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.RENWUNPC_9.get(), Renwunpc9Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.CANFENGGUSHITI.get(), CanfenggushitiRenderer::new);
		// HU_YAO_ZHUA breaks the RENWUNPC sequence with an unrelated custom renderer.
		event.registerEntityRenderer(VeldeniaModEntities.HU_YAO_ZHUA.get(), HuYaoZhuaRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.RENWUNPC_10.get(), Renwunpc10Renderer::new);
		// RENWUNPC_11_A and RENWUNPC_11_B are two types with separate classes, Renwunpc11ARenderer
		// and Renwunpc11BRenderer. The letter suffix is part of both identifiers.
		event.registerEntityRenderer(VeldeniaModEntities.RENWUNPC_11_A.get(), Renwunpc11ARenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.RENWUNPC_11_B.get(), Renwunpc11BRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.RENWUNPC_12.get(), Renwunpc12Renderer::new);
		// FEIJIANZHI and SONGZHEN are drawn as items. Replacing ThrownItemRenderer::new here with
		// a custom class requires that class's type parameter to accept these entity classes.
		event.registerEntityRenderer(VeldeniaModEntities.FEIJIANZHI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.SONGZHEN.get(), ThrownItemRenderer::new);
		// JIANFENG and JIANFENG_2 each have their own renderer. A change to JianfengRenderer does
		// not reach the _2 type.
		event.registerEntityRenderer(VeldeniaModEntities.JIANFENG.get(), JianfengRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.JIANFENG_2.get(), Jianfeng2Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.JIANDANGSHITI.get(), JiandangshitiRenderer::new);
		// HUN_JIN_GUN_1 is item-rendered. Its picture comes from the entity's item, so giving that
		// entity a different item changes it without touching this file.
		event.registerEntityRenderer(VeldeniaModEntities.HUN_JIN_GUN_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.CANYUEXUEYISHITI.get(), CanyuexueyishitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.RENWUNPC_13.get(), Renwunpc13Renderer::new);
		// LING_HU_JIAN_1 and LING_HU_JIAN_2 are item-rendered, while LING_HU_HEI_DONG two lines
		// down has a dedicated class. LING_HU_JIAN_3 is registered much later, also as an item.
		event.registerEntityRenderer(VeldeniaModEntities.LING_HU_JIAN_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.LING_HU_JIAN_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.LING_HU_HEI_DONG.get(), LingHuHeiDongRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIE_JIAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIE_JIAN_2.get(), ThrownItemRenderer::new);
		// HU, JINFENGHU, JINRENWANGHU and XIONGSHABAIHU each bind their own renderer. Their XIAO_
		// counterparts are registered further down with separate classes.
		event.registerEntityRenderer(VeldeniaModEntities.HU.get(), HuRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.JINFENGHU.get(), JinfenghuRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.JINRENWANGHU.get(), JinrenwanghuRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.JINZHISUGE.get(), JinzhisugeRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIONGSHABAIHU.get(), XiongshabaihuRenderer::new);
		// DANGJIANBAFANG and BIAO keep the one-type-one-class pattern. XIAO_BIAO later uses
		// XiaoBiaoRenderer, not BiaoRenderer.
		event.registerEntityRenderer(VeldeniaModEntities.DANGJIANBAFANG.get(), DangjianbafangRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.BIAO.get(), BiaoRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.JIANG_SHI_GU_XIU.get(), JiangShiGuXiuRenderer::new);
		// RENWUNOC_14 and Renwunoc14Renderer are spelled differently from the surrounding RENWUNPC
		// entries. They must be used as written, and a search for the RENWUNPC form will not find
		// this line.
		event.registerEntityRenderer(VeldeniaModEntities.RENWUNOC_14.get(), Renwunoc14Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.JIANGSHIGUXIUSIZHUAN.get(), JiangshiguxiusizhuanRenderer::new);
		// LANG_YAN_1 is the first of several item-rendered types whose spellings vary: LANG_YAN_2,
		// LANGYAN_3, LANG_YAN_4 and LANGYAN_5 are all separate fields.
		event.registerEntityRenderer(VeldeniaModEntities.LANG_YAN_1.get(), ThrownItemRenderer::new);
		// SHUILINGYANG through HHONGTAOFUHAILING each get a dedicated class. The joined field
		// names and their CamelCase-free class names must match what the entity holder and
		// renderer package declare.
		event.registerEntityRenderer(VeldeniaModEntities.SHUILINGYANG.get(), ShuilingyangRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.BISHUILING.get(), BishuilingRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.YUANYUELIN.get(), YuanyuelinRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.CANGYUELINGJUN.get(), CangyuelingjunRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.HHONGTAOFUHAILING.get(), HhongtaofuhailingRenderer::new);
		// XIAO_DIAN_LANG opens a run of XIAO_ types whose renderers are separate classes from
		// their unprefixed counterparts, so the two can be styled independently.
		event.registerEntityRenderer(VeldeniaModEntities.XIAO_DIAN_LANG.get(), XiaoDianLangRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.LANG_YAN_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIAO_HAO_DIAN_LANG.get(), XiaoHaoDianLangRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIAO_LEI_DIAN_LANG.get(), XiaoLeiDianLangRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIAO_LEI_GUAN_TOU_LANG.get(), XiaoLeiGuanTouLangRenderer::new);
		// LANGYAN_3 has no underscore before YAN, unlike LANG_YAN_4 on the next line. Each matches
		// its own declaration, and both use the item renderer.
		event.registerEntityRenderer(VeldeniaModEntities.LANGYAN_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.LANG_YAN_4.get(), ThrownItemRenderer::new);
		// YU_JUN is item-rendered and placed between two custom runs. Its place in the list has no
		// effect on rendering.
		event.registerEntityRenderer(VeldeniaModEntities.YU_JUN.get(), ThrownItemRenderer::new);
		// The four XIAO_ bear-family types on this line and the next three each bind their own
		// Xiao renderer class.
		event.registerEntityRenderer(VeldeniaModEntities.XIAO_HUO_XIONG.get(), XiaoHuoXiongRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIAO_HUO_YAN_XIONG.get(), XiaoHuoYanXiongRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIAO_LIE_YAN_XIONG.get(), XiaoLieYanXiongRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIAO_LIAO_YUAN_HUO_XIONG.get(), XiaoLiaoYuanHuoXiongRenderer::new);
		// XIONG_YAN_1, LANG_XIONG_2, XIONG_YAN_3 and XIONG_YAN_4 are all item-rendered. The field
		// on the next line uses LANG_XIONG rather than XIONG_YAN and must be referenced that way.
		event.registerEntityRenderer(VeldeniaModEntities.XIONG_YAN_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.LANG_XIONG_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIONG_YAN_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIONG_YAN_4.get(), ThrownItemRenderer::new);
		// The XIAO_ tiger-family types each use their own renderer. None reuses HuRenderer or its
		// siblings registered earlier.
		event.registerEntityRenderer(VeldeniaModEntities.XIAO_HU.get(), XiaoHuRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIAO_JIN_FENG_HU.get(), XiaoJinFengHuRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIAO_JIN_REN_WANG_HU.get(), XiaoJinRenWangHuRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIAO_XIONG_SHA_BAI_HU.get(), XiaoXiongShaBaiHuRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIAO_BIAO.get(), XiaoBiaoRenderer::new);
		// HU_YAN_2 to HU_YAN_4 are item-rendered; HUYAN_5 appears later without the underscore.
		event.registerEntityRenderer(VeldeniaModEntities.HU_YAN_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.HU_YAN_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.HU_YAN_4.get(), ThrownItemRenderer::new);
		// XIAO_SHUI_LING_YANG through XIAO_HONG_TAO_FU_HAI_LING mirror the types registered around
		// SHUILINGYANG, each with its own class.
		event.registerEntityRenderer(VeldeniaModEntities.XIAO_SHUI_LING_YANG.get(), XiaoShuiLingYangRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIAO_BI_SHUI_LING.get(), XiaoBiShuiLingRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIAO_YUAN_YUE_LING.get(), XiaoYuanYueLingRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIAO_CANG_YUE_LING_JUN.get(), XiaoCangYueLingJunRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIAO_HONG_TAO_FU_HAI_LING.get(), XiaoHongTaoFuHaiLingRenderer::new);
		// LING_YAN and LING_YAN_2 to LING_YAN_4 use the item renderer; the first has no numeric
		// suffix.
		event.registerEntityRenderer(VeldeniaModEntities.LING_YAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.LING_YAN_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.LING_YAN_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.LING_YAN_4.get(), ThrownItemRenderer::new);
		// TU_QUAN to SHAN_MAI_DI_YAN_QUAN bind five dedicated renderers. The XIAO_ variants a few
		// lines down use separate Xiao classes.
		event.registerEntityRenderer(VeldeniaModEntities.TU_QUAN.get(), TuQuanRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.YAN_XU_QUAN.get(), YanXuQuanRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.YAO_YA_QUAN.get(), YaoYaQuanRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.YUE_AO_YAN_QUAN.get(), YueAoYanQuanRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.SHAN_MAI_DI_YAN_QUAN.get(), ShanMaiDiYanQuanRenderer::new);
		// TUDICI, TUDICI_1 and TUDICI_2 are three types with three renderer classes, and the base
		// one carries no number.
		event.registerEntityRenderer(VeldeniaModEntities.TUDICI.get(), TudiciRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.TUDICI_1.get(), Tudici1Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.TUDICI_2.get(), Tudici2Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIAO_TU_QUAN.get(), XiaoTuQuanRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIAO_YAN_XU_QUAN.get(), XiaoYanXuQuanRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIAO_YAO_YA_QUAN.get(), XiaoYaoYaQuanRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIAO_YUE_AO_YAN_QUAN.get(), XiaoYueAoYanQuanRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIAO_SHAN_MAI_DI_YAN_QUAN.get(), XiaoShanMaiDiYanQuanRenderer::new);
		// QUAN_YAN_1 to QUAN_YAN_4 are item-rendered, and QUANYAN_5 follows much later. Each
		// entity class must implement ItemSupplier for its line to compile.
		event.registerEntityRenderer(VeldeniaModEntities.QUAN_YAN_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.QUAN_YAN_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.QUAN_YAN_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.QUAN_YAN_4.get(), ThrownItemRenderer::new);
		// SHI_SUO is drawn from its item, while SHISUO_1 on the next line, spelled without the
		// underscore, uses Shisuo1Renderer. These are two fields with two rendering paths.
		event.registerEntityRenderer(VeldeniaModEntities.SHI_SUO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.SHISUO_1.get(), Shisuo1Renderer::new);
		// NU_DAO_XIN_BIAO, XUAN_LIU_HU_JING_JIE_TE_XIAO and TALOU each take a dedicated class.
		// Their constructors run whenever the game rebuilds its entity renderers.
		event.registerEntityRenderer(VeldeniaModEntities.NU_DAO_XIN_BIAO.get(), NuDaoXinBiaoRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XUAN_LIU_HU_JING_JIE_TE_XIAO.get(), XuanLiuHuJingJieTeXiaoRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.TALOU.get(), TalouRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.RENWUNPC_15.get(), Renwunpc15Renderer::new);
		// XIE_DI to RENQIREN_2 form a run of six item-rendered types. The item each entity
		// supplies decides its look.
		event.registerEntityRenderer(VeldeniaModEntities.XIE_DI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIE_WANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIE_ZHUI_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIE_LUO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.JIANYIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.RENQIREN_2.get(), ThrownItemRenderer::new);
		// DILAOJIEJIE gets its own renderer before RENWUNPC_16 and RENWUNPC_17 continue the
		// numbered series.
		event.registerEntityRenderer(VeldeniaModEntities.DILAOJIEJIE.get(), DilaojiejieRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.RENWUNPC_16.get(), Renwunpc16Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.RENWUNPC_17.get(), Renwunpc17Renderer::new);
		// LANGYAN_5, XIONGYAN_5, HUYAN_5, LINGYAN_5 and QUANYAN_5 drop the underscore used by
		// several lower-numbered siblings. They are separate fields and are all item-rendered.
		event.registerEntityRenderer(VeldeniaModEntities.LANGYAN_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIONGYAN_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.HUYAN_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.LINGYAN_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.QUANYAN_5.get(), ThrownItemRenderer::new);
		// LANGTU to QUANTU, then JISHUI_1 through HUN_BAO, are item-rendered. This is the longest
		// stretch in the method without a custom renderer class.
		event.registerEntityRenderer(VeldeniaModEntities.LANGTU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIONGTU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.HUTU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.LINGTU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.QUANTU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.JISHUI_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.YAN_LEI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.YAN_LEI_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.HUN_BAO.get(), ThrownItemRenderer::new);
		// BIKONGGUDU through BAI_XIANG_XIAN_SHE return to dedicated renderers. LIAN_TAI and
		// LIAN_TAI_1 each have their own class.
		event.registerEntityRenderer(VeldeniaModEntities.BIKONGGUDU.get(), BikongguduRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.LEICHUISHITI.get(), LeichuishitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.BAIGUIYEXINGSHITI.get(), BaiguiyexingshitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XUYINGLONG.get(), XuyinglongRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.LIAN_TAI.get(), LianTaiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.LIAN_TAI_1.get(), LianTai1Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.KONG_NIAN.get(), KongNianRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.BAI_XIANG_XIAN_SHE.get(), BaiXiangXianSheRenderer::new);
		// BING_XUE is item-rendered, while XUE_HE_MANG on the next line has a dedicated renderer.
		// The choice is made per line.
		event.registerEntityRenderer(VeldeniaModEntities.BING_XUE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XUE_HE_MANG.get(), XueHeMangRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XIEHU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.DIAN_JIN.get(), ThrownItemRenderer::new);
		// TIE_SHOU is drawn from its item, while TIE_SHOU_2 on the next line uses
		// TieShou2Renderer, so the two share no rendering code here.
		event.registerEntityRenderer(VeldeniaModEntities.TIE_SHOU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.TIE_SHOU_2.get(), TieShou2Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.MANTIANFEIXUE.get(), MantianfeixueRenderer::new);
		// LING_HU_JIAN_3 uses the item renderer, like LING_HU_JIAN_1 and LING_HU_JIAN_2 far above.
		event.registerEntityRenderer(VeldeniaModEntities.LING_HU_JIAN_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.BAI_GU_CHE_LUN.get(), BaiGuCheLunRenderer::new);
		// NU_MU_JIN_GANG, XUE_SHOU_YIN and XUE_DI_ZI are item-rendered and interleaved with custom
		// types. Position has no meaning.
		event.registerEntityRenderer(VeldeniaModEntities.NU_MU_JIN_GANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.ZIYANTEXIAO.get(), ZiyantexiaoRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XUE_SHOU_YIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.FEISHAZOUSHISHITI.get(), FeishazoushishitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XUE_DI_ZI.get(), ThrownItemRenderer::new);
		// JIANGHERIXIA, RONGYAOWUQIANG and JIANQIBAOFA take dedicated classes. JIANQIBAOFA_2 is
		// registered further down with Jianqibaofa2Renderer.
		event.registerEntityRenderer(VeldeniaModEntities.JIANGHERIXIA.get(), JiangherixiaRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.RONGYAOWUQIANG.get(), RongyaowuqiangRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.JIANQIBAOFA.get(), JianqibaofaRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.FENGRENTANSHEWU.get(), ThrownItemRenderer::new);
		// WU_ZHUAN_CHENG_ZHEN_1 starts a family whose SHOU_WEI and XUN_LUO types run to _8. The
		// base XUN_LUO and SHOU_WEI entries have no number, the numbered ones begin at _2, and
		// DIANYUAN lines are interleaved.
		event.registerEntityRenderer(VeldeniaModEntities.RENWUNPC_18.get(), Renwunpc18Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_1.get(), WuZhuanChengZhen1Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.DIANYUAN_4.get(), Dianyuan4Renderer::new);
		// SHOU_WEI, then _2 to _8, bind eight separate renderer classes. Giving them one shared
		// look would need one class whose type parameter accepts all eight entity classes.
		event.registerEntityRenderer(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI.get(), WuZhuanChengZhenShouWeiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_2.get(), WuZhuanChengZhenShouWei2Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_3.get(), WuZhuanChengZhenShouWei3Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_4.get(), WuZhuanChengZhenShouWei4Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_5.get(), WuZhuanChengZhenShouWei5Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_6.get(), WuZhuanChengZhenShouWei6Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_7.get(), WuZhuanChengZhenShouWei7Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_8.get(), WuZhuanChengZhenShouWei8Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_XUN_LUO.get(), WuZhuanChengZhenXunLuoRenderer::new);
		// JIANYUSHITI takes a dedicated renderer, and JIANYUTANSHEWU two lines down is
		// item-rendered.
		event.registerEntityRenderer(VeldeniaModEntities.JIANYUSHITI.get(), JianyushitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.JIANQIBAOFA_2.get(), Jianqibaofa2Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.JIANYUTANSHEWU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.DIANYUAN_5.get(), Dianyuan5Renderer::new);
		// XINGMEN interrupts the WU_ZHUAN_CHENG_ZHEN series. The XUN_LUO types resume on the next
		// line with _2 to _8.
		event.registerEntityRenderer(VeldeniaModEntities.XINGMEN.get(), XingmenRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_2.get(), WuZhuanChengZhenXunLuo2Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_3.get(), WuZhuanChengZhenXunLuo3Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_4.get(), WuZhuanChengZhenXunLuo4Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_5.get(), WuZhuanChengZhenXunLuo5Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_6.get(), WuZhuanChengZhenXunLuo6Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_7.get(), WuZhuanChengZhenXunLuo7Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_8.get(), WuZhuanChengZhenXunLuo8Renderer::new);
		// DIANYUAN_6 to DIANYUAN_8 continue the numbered family; DIANYUAN_9 comes after two
		// unrelated lines.
		event.registerEntityRenderer(VeldeniaModEntities.DIANYUAN_6.get(), Dianyuan6Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.DIANYUAN_7.get(), Dianyuan7Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.DIANYUAN_8.get(), Dianyuan8Renderer::new);
		// PAI_MAI_HANG_DIAN_YUAN and CHUANGCHENGZHIGUANGFANREN each get a dedicated class.
		// PAI_MAI_HANG_GUI_YUAN is registered a few lines later.
		event.registerEntityRenderer(VeldeniaModEntities.PAI_MAI_HANG_DIAN_YUAN.get(), PaiMaiHangDianYuanRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.CHUANGCHENGZHIGUANGFANREN.get(), ChuangchengzhiguangfanrenRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.DIANYUAN_9.get(), Dianyuan9Renderer::new);
		// CHUSHIYIJIJIESHAOSHITI_1 carries SHITI in its name, while _2 to _5 do not. Each field
		// and class is used as declared.
		event.registerEntityRenderer(VeldeniaModEntities.CHUSHIYIJIJIESHAOSHITI_1.get(), Chushiyijijieshaoshiti1Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.CHUSHIYIJIJIESHAO_2.get(), Chushiyijijieshao2Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.CHUSHIYIJIJIESHAO_3.get(), Chushiyijijieshao3Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.CHUSHIYIJIJIESHAO_4.get(), Chushiyijijieshao4Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.CHUSHIYIJIJIESHAO_5.get(), Chushiyijijieshao5Renderer::new);
		// LIEYUJIANYINGSHITI keeps the one-type-one-class pattern. JINGYUETANSHEWUSHITI two lines
		// down is item-rendered, while JINGYUESHITI has its own renderer.
		event.registerEntityRenderer(VeldeniaModEntities.LIEYUJIANYINGSHITI.get(), LieyujianyingshitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.PAI_MAI_HANG_GUI_YUAN.get(), PaiMaiHangGuiYuanRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.JINGYUETANSHEWUSHITI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.JINGYUESHITI.get(), JingyueshitiRenderer::new);
		// FENG_YU_LOU_DIAN_YUAN and FENGSHANGSHITI bind separate renderers, followed by
		// RENWUNPC_19.
		event.registerEntityRenderer(VeldeniaModEntities.FENG_YU_LOU_DIAN_YUAN.get(), FengYuLouDianYuanRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.FENGSHANGSHITI.get(), FengshangshitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.RENWUNPC_19.get(), Renwunpc19Renderer::new);
		// NIFENGZHANSHITI and NIFENGZHANSHITI_4 are two types with two classes. No _2 or _3
		// appears in this list.
		event.registerEntityRenderer(VeldeniaModEntities.KUANGFENGSHITI.get(), KuangfengshitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.NIFENGZHANSHITI.get(), NifengzhanshitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.NIFENGZHANSHITI_4.get(), Nifengzhanshiti4Renderer::new);
		// RENWUNPC_20 to RENWUNPC_25 include lettered variants 21B and 23B and a 22BOSS type. Each
		// suffix is part of a distinct field and class.
		event.registerEntityRenderer(VeldeniaModEntities.RENWUNPC_20.get(), Renwunpc20Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.RENWUNPC_21.get(), Renwunpc21Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.RENWUNPC_21B.get(), Renwunpc21bRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.RENWUNPC_22.get(), Renwunpc22Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.RENWUNPC_22BOSS.get(), Renwunpc22bossRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.RENWUNPC_23.get(), Renwunpc23Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.RENWUNPC_23B.get(), Renwunpc23bRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.RENWUNPC_24.get(), Renwunpc24Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.RENWUNPC_25.get(), Renwunpc25Renderer::new);
		// GONG_BING_YI, XING_JUN_YI, JIANG_JUN_YI and WANG_YI each bind their own class. YI_SUAN
		// between them is item-rendered.
		event.registerEntityRenderer(VeldeniaModEntities.GONG_BING_YI.get(), GongBingYiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XING_JUN_YI.get(), XingJunYiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.YI_SUAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.JIANG_JUN_YI.get(), JiangJunYiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.WANG_YI.get(), WangYiRenderer::new);
		// QINGLANPOTANSHEWU is drawn from its item, and DALONGJUANFENG on the next line has a
		// dedicated renderer separate from LONG_JUAN_FENG's.
		event.registerEntityRenderer(VeldeniaModEntities.QINGLANPOTANSHEWU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.DALONGJUANFENG.get(), DalongjuanfengRenderer::new);
		// JIANSHETEXIAO and JIANJIAOGUTEXIAO each take a custom class, while JIAN_YU and
		// JUCHIFENGREN_2 right after are item-rendered.
		event.registerEntityRenderer(VeldeniaModEntities.JIANSHETEXIAO.get(), JianshetexiaoRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.JIANJIAOGUTEXIAO.get(), JianjiaogutexiaoRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.JIAN_YU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.JUCHIFENGREN_2.get(), ThrownItemRenderer::new);
		// XIJUANBAHUANGSHITI and RENWUNPC_26 keep the same pairing rule. Adding a type later means
		// adding a line anywhere in this method.
		event.registerEntityRenderer(VeldeniaModEntities.XIJUANBAHUANGSHITI.get(), XijuanbahuangshitiRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.RENWUNPC_26.get(), Renwunpc26Renderer::new);
		// The YAN_WU_CHANG types are split by the two NANJIANG lines; GU_XIU_2 and GU_XIU_3 come
		// after them with their own classes.
		event.registerEntityRenderer(VeldeniaModEntities.YAN_WU_CHANG_DIAN_YUAN.get(), YanWuChangDianYuanRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.YAN_WU_CHANG_GU_XIU.get(), YanWuChangGuXiuRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.NANJIANGNANJUMIN.get(), NanjiangnanjuminRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.NANJIANGNVJUMIN.get(), NanjiangnvjuminRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.YAN_WU_CHANG_GU_XIU_2.get(), YanWuChangGuXiu2Renderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.YAN_WU_CHANG_GU_XIU_3.get(), YanWuChangGuXiu3Renderer::new);
		// DU_SHI_FANG_DIAN_YUAN and XUN_JIAN_SI_ZONG_GUAN take dedicated renderers, after which
		// the five SHA types close the method.
		event.registerEntityRenderer(VeldeniaModEntities.DU_SHI_FANG_DIAN_YUAN.get(), DuShiFangDianYuanRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XUN_JIAN_SI_ZONG_GUAN.get(), XunJianSiZongGuanRenderer::new);
		// BING_PO_LONG_WEN_SHA through BING_JIAO_SHA each bind a separate renderer class.
		event.registerEntityRenderer(VeldeniaModEntities.BING_PO_LONG_WEN_SHA.get(), BingPoLongWenShaRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.HAN_YUAN_BING_SHA.get(), HanYuanBingShaRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.XUAN_SHUANG_BING_SHA.get(), XuanShuangBingShaRenderer::new);
		event.registerEntityRenderer(VeldeniaModEntities.BING_LIN_SHA.get(), BingLinShaRenderer::new);
		// Last registration. Any entity type added to VeldeniaModEntities after this needs its own
		// line in this method, or the client has no renderer for it.
		event.registerEntityRenderer(VeldeniaModEntities.BING_JIAO_SHA.get(), BingJiaoShaRenderer::new);
	}
}
