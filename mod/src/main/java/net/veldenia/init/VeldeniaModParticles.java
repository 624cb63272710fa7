/*
 * Connects each of the mod's particle types to the client-side factory that builds the particle
 * players see, and does this only on the physical client. NeoForge finds the class by its
 * annotation and subscribes the static handler to the mod event bus. When the client posts its
 * provider-registration event, the handler reads each type from its registry holder in
 * VeldeniaModParticleTypes. It hands that type to the event together with the matching particle
 * class's provider method. The class keeps no state of its own, and the registration calls do not
 * depend on one another.
 */
package net.veldenia.init;

import net.veldenia.VeldeniaMod;
import net.veldenia.client.particle.BbingxueliziParticle;
import net.veldenia.client.particle.Daojian1Particle;
import net.veldenia.client.particle.Daojian2Particle;
import net.veldenia.client.particle.DdajiliziParticle;
import net.veldenia.client.particle.DujinliziParticle;
import net.veldenia.client.particle.DuyuParticle;
import net.veldenia.client.particle.ErzhuanliziParticle;
import net.veldenia.client.particle.EzParticle;
import net.veldenia.client.particle.FeishaParticle;
import net.veldenia.client.particle.FudichouxinliziParticle;
import net.veldenia.client.particle.GangnianliziParticle;
import net.veldenia.client.particle.Guiyan2Particle;
import net.veldenia.client.particle.HongsefanwenParticle;
import net.veldenia.client.particle.HongsefanwenjudaParticle;
import net.veldenia.client.particle.JjianyinliziParticle;
import net.veldenia.client.particle.KongNianLiZiParticle;
import net.veldenia.client.particle.KuangfengliziParticle;
import net.veldenia.client.particle.LanleiliziParticle;
import net.veldenia.client.particle.LeiDian3Particle;
import net.veldenia.client.particle.LeiDianParticle;
import net.veldenia.client.particle.LeitinglizihengParticle;
import net.veldenia.client.particle.LeitinglizishuParticle;
import net.veldenia.client.particle.LeixiaoParticle;
import net.veldenia.client.particle.LiandaoliziParticle;
import net.veldenia.client.particle.LingHugjLzParticle;
import net.veldenia.client.particle.LuoxiaxueyeParticle;
import net.veldenia.client.particle.LvdaohongseliziParticle;
import net.veldenia.client.particle.LvdaohongselizijudaParticle;
import net.veldenia.client.particle.LvdaohuangseliziParticle;
import net.veldenia.client.particle.LvdaoqingseliziParticle;
import net.veldenia.client.particle.LvdaoziseliziParticle;
import net.veldenia.client.particle.LvdaoziselizixiangxiaParticle;
import net.veldenia.client.particle.MujinliziParticle;
import net.veldenia.client.particle.QidaolizifengqiParticle;
import net.veldenia.client.particle.QidaolizihanqiParticle;
import net.veldenia.client.particle.QidaolizihuiqiParticle;
import net.veldenia.client.particle.QidaolizihuoqiParticle;
import net.veldenia.client.particle.QidaolizijianqiParticle;
import net.veldenia.client.particle.QidaolizijingqiParticle;
import net.veldenia.client.particle.QidaolizijinqiParticle;
import net.veldenia.client.particle.QidaoliziliqiParticle;
import net.veldenia.client.particle.QidaolizishaqiParticle;
import net.veldenia.client.particle.QidaolizishengqiParticle;
import net.veldenia.client.particle.QidaolizishuiqiParticle;
import net.veldenia.client.particle.QidaolizisiqiParticle;
import net.veldenia.client.particle.QidaolizixueqiParticle;
import net.veldenia.client.particle.QidaoliziyuanqiParticle;
import net.veldenia.client.particle.QidaoliziyunqiParticle;
import net.veldenia.client.particle.QingfenlunguliziParticle;
import net.veldenia.client.particle.QitengjianyiParticle;
import net.veldenia.client.particle.ShanguangguliziParticle;
import net.veldenia.client.particle.ShuidiParticle;
import net.veldenia.client.particle.ShuiguangliziParticle;
import net.veldenia.client.particle.ShuilianlzParticle;
import net.veldenia.client.particle.SizParticle;
import net.veldenia.client.particle.SzParticle;
import net.veldenia.client.particle.WzParticle;
import net.veldenia.client.particle.XiaoguangguliziParticle;
import net.veldenia.client.particle.XingnianliziParticle;
import net.veldenia.client.particle.Xingxiu2Particle;
import net.veldenia.client.particle.Xingxiu3Particle;
import net.veldenia.client.particle.XingxiuParticle;
import net.veldenia.client.particle.XiwangguliziParticle;
import net.veldenia.client.particle.XuekuailiziParticle;
import net.veldenia.client.particle.XueyuliziParticle;
import net.veldenia.client.particle.XunleiParticle;
import net.veldenia.client.particle.YZhuanliziiParticle;
import net.veldenia.client.particle.YangLeiParticle;
import net.veldenia.client.particle.YangWuLeiParticle;
import net.veldenia.client.particle.YinLeiParticle;
import net.veldenia.client.particle.YudaochangtiaoliizParticle;
import net.veldenia.client.particle.YudaolifangtiliziParticle;
import net.veldenia.client.particle.YudaozhengfangxingliziParticle;
import net.veldenia.client.particle.Zhoudaolizi2Particle;
import net.veldenia.client.particle.Zhoudaolizi3Particle;
import net.veldenia.client.particle.ZhoudaoliziParticle;
import net.veldenia.client.particle.Zhuanlizi3Particle;
import net.veldenia.client.particle.Zhuanlizi4Particle;
import net.veldenia.client.particle.Zhuanlizi5Particle;
import net.veldenia.client.particle.ZyParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * bus = MOD puts the handler on the mod event bus, which is where RegisterParticleProvidersEvent
 * is posted, rather than on the game bus. value = Dist.CLIENT subscribes the class only on a
 * physical client, so a dedicated server never loads it or the client.particle classes it refers
 * to. The class is never instantiated, and its single static method is all of its behaviour.
 */
@EventBusSubscriber(modid = VeldeniaMod.MODID, bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VeldeniaModParticles {
    // Runs once while the client sets up particle rendering. Each particle type in
    // VeldeniaModParticleTypes that should be drawn needs one line here pairing the type with its
    // particle class's provider factory. A type left out is still registered but has nothing to
    // build a client particle from, so spawning it shows nothing.
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // Every line has the same shape. get() resolves the holder to its registered ParticleType,
        // and the method reference is taken as the event's sprite registration. The client calls
        // it with a SpriteSet holding the textures listed for that type and gets back the factory
        // that creates particle instances when the type is spawned. Each call is independent, so
        // the order of these lines changes nothing.
        event.registerSpriteSet((ParticleType) VeldeniaModParticleTypes.XIWANGGULIZI.get(), XiwangguliziParticle::provider);
        // The raw (ParticleType) cast switches off the generic check between the type's options
        // class and the parameter the provider expects, so this line compiles whatever those two
        // are. Lines written without the cast, such as GUIYAN_2 further down, compile only because
        // the holder's type argument and the provider already agree.
        event.registerSpriteSet((ParticleType) VeldeniaModParticleTypes.ZY.get(), ZyParticle::provider);
        event.registerSpriteSet((ParticleType) VeldeniaModParticleTypes.EZ.get(), EzParticle::provider);
        event.registerSpriteSet((ParticleType) VeldeniaModParticleTypes.SZ.get(), SzParticle::provider);
        event.registerSpriteSet((ParticleType) VeldeniaModParticleTypes.SIZ.get(), SizParticle::provider);
        event.registerSpriteSet((ParticleType) VeldeniaModParticleTypes.WZ.get(), WzParticle::provider);
        // Y_ZHUANLIZII, ERZHUANLIZI and ZHUANLIZI_3 to ZHUANLIZI_5 are separate types, each
        // yielding its own type object. Providers are matched by type object, not by particle
        // class, so even two types drawn the same way would each need a line of their own.
        event.registerSpriteSet((ParticleType) VeldeniaModParticleTypes.Y_ZHUANLIZII.get(), YZhuanliziiParticle::provider);
        event.registerSpriteSet((ParticleType) VeldeniaModParticleTypes.ERZHUANLIZI.get(), ErzhuanliziParticle::provider);
        event.registerSpriteSet((ParticleType) VeldeniaModParticleTypes.ZHUANLIZI_3.get(), Zhuanlizi3Particle::provider);
        event.registerSpriteSet((ParticleType) VeldeniaModParticleTypes.ZHUANLIZI_4.get(), Zhuanlizi4Particle::provider);
        event.registerSpriteSet((ParticleType) VeldeniaModParticleTypes.ZHUANLIZI_5.get(), Zhuanlizi5Particle::provider);
        event.registerSpriteSet((ParticleType) VeldeniaModParticleTypes.DDAJILIZI.get(), DdajiliziParticle::provider);
        event.registerSpriteSet((ParticleType) VeldeniaModParticleTypes.XIAOGUANGGULIZI.get(), XiaoguangguliziParticle::provider);
        event.registerSpriteSet((ParticleType) VeldeniaModParticleTypes.SHUIGUANGLIZI.get(), ShuiguangliziParticle::provider);
        event.registerSpriteSet((ParticleType) VeldeniaModParticleTypes.SHANGUANGGULIZI.get(), ShanguangguliziParticle::provider);
        event.registerSpriteSet((ParticleType) VeldeniaModParticleTypes.QINGFENLUNGULIZI.get(), QingfenlunguliziParticle::provider);
        event.registerSpriteSet((ParticleType) VeldeniaModParticleTypes.BBINGXUELIZI.get(), BbingxueliziParticle::provider);
        // From here on, some lines drop the cast. If a holder's declared type argument changed so
        // that it no longer matched the provider, those uncast lines would stop compiling. The
        // cast lines would still build, leaving any such mismatch unchecked until run time.
        event.registerSpriteSet(VeldeniaModParticleTypes.GUIYAN_2.get(), Guiyan2Particle::provider);
        event.registerSpriteSet(VeldeniaModParticleTypes.LEI_DIAN.get(), LeiDianParticle::provider);
        event.registerSpriteSet(VeldeniaModParticleTypes.DAOJIAN_1.get(), Daojian1Particle::provider);
        event.registerSpriteSet(VeldeniaModParticleTypes.DAOJIAN_2.get(), Daojian2Particle::provider);
        event.registerSpriteSet(VeldeniaModParticleTypes.LEIXIAO.get(), LeixiaoParticle::provider);
        event.registerSpriteSet(VeldeniaModParticleTypes.XINGXIU.get(), XingxiuParticle::provider);
        event.registerSpriteSet((ParticleType)VeldeniaModParticleTypes.FUDICHOUXINLIZI.get(), FudichouxinliziParticle::provider);
        event.registerSpriteSet((ParticleType) VeldeniaModParticleTypes.XUEYULIZI.get(), XueyuliziParticle::provider);
        event.registerSpriteSet(VeldeniaModParticleTypes.LING_HUGJ_LZ.get(), LingHugjLzParticle::provider);
        event.registerSpriteSet((ParticleType) VeldeniaModParticleTypes.SHUILIANLZ.get(), ShuilianlzParticle::provider);
        event.registerSpriteSet((ParticleType) VeldeniaModParticleTypes.SHUIDI.get(), ShuidiParticle::provider);
        event.registerSpriteSet((ParticleType) VeldeniaModParticleTypes.JJIANYINLIZI.get(), JjianyinliziParticle::provider);
        event.registerSpriteSet(VeldeniaModParticleTypes.QITENGJIANYI.get(), QitengjianyiParticle::provider);
        event.registerSpriteSet((ParticleType)VeldeniaModParticleTypes.DUYU.get(), DuyuParticle::provider);
        event.registerSpriteSet(VeldeniaModParticleTypes.XUNLEI.get(), XunleiParticle::provider);
        // get() fails on a holder that has not been bound to a registered type. This event is
        // posted after the registries are filled, so every holder whose deferred register was
        // attached to the mod bus can be resolved by the time this method runs.
        event.registerSpriteSet(VeldeniaModParticleTypes.KONG_NIAN_LI_ZI.get(), KongNianLiZiParticle::provider);
        event.registerSpriteSet((ParticleType)VeldeniaModParticleTypes.FEISHA.get(), FeishaParticle::provider);
        event.registerSpriteSet((ParticleType)VeldeniaModParticleTypes.KUANGFENGLIZI.get(), KuangfengliziParticle::provider);
        event.registerSpriteSet((ParticleType)VeldeniaModParticleTypes.YUDAOLIFANGTILIZI.get(), YudaolifangtiliziParticle::provider);
        event.registerSpriteSet(VeldeniaModParticleTypes.YUDAOCHANGTIAOLIIZ.get(), YudaochangtiaoliizParticle::provider);
        event.registerSpriteSet(VeldeniaModParticleTypes.YUDAOZHENGFANGXINGLIZI.get(), YudaozhengfangxingliziParticle::provider);
        event.registerSpriteSet((ParticleType)VeldeniaModParticleTypes.ZHOUDAOLIZI.get(), ZhoudaoliziParticle::provider);
        event.registerSpriteSet(VeldeniaModParticleTypes.ZHOUDAOLIZI_2.get(), Zhoudaolizi2Particle::provider);
        event.registerSpriteSet(VeldeniaModParticleTypes.ZHOUDAOLIZI_3.get(), Zhoudaolizi3Particle::provider);
        event.registerSpriteSet(VeldeniaModParticleTypes.YIN_LEI.get(), YinLeiParticle::provider);
        event.registerSpriteSet((ParticleType)VeldeniaModParticleTypes.YANG_LEI.get(), YangLeiParticle::provider);
        // The QIDAOLIZI group has one particle class per type, and each line pairs a type only
        // with its own class. Changing one of these classes alters just the particles spawned
        // under that single type.
        event.registerSpriteSet(VeldeniaModParticleTypes.QIDAOLIZIHANQI.get(), QidaolizihanqiParticle::provider);
        event.registerSpriteSet(VeldeniaModParticleTypes.QIDAOLIZIJIANQI.get(), QidaolizijianqiParticle::provider);
        event.registerSpriteSet((ParticleType)VeldeniaModParticleTypes.QIDAOLIZISHUIQI.get(), QidaolizishuiqiParticle::provider);
        event.registerSpriteSet((ParticleType)VeldeniaModParticleTypes.QIDAOLIZIYUANQI.get(), QidaoliziyuanqiParticle::provider);
        event.registerSpriteSet((ParticleType)VeldeniaModParticleTypes.QIDAOLIZIHUOQI.get(), QidaolizihuoqiParticle::provider);
        event.registerSpriteSet(VeldeniaModParticleTypes.QIDAOLIZISHAQI.get(), QidaolizishaqiParticle::provider);
        event.registerSpriteSet((ParticleType)VeldeniaModParticleTypes.QIDAOLIZIYUNQI.get(), QidaoliziyunqiParticle::provider);
        event.registerSpriteSet((ParticleType)VeldeniaModParticleTypes.QIDAOLIZIHUIQI.get(), QidaolizihuiqiParticle::provider);
        event.registerSpriteSet((ParticleType)VeldeniaModParticleTypes.QIDAOLIZIXUEQI.get(), QidaolizixueqiParticle::provider);
        event.registerSpriteSet(VeldeniaModParticleTypes.QIDAOLIZILIQI.get(), QidaoliziliqiParticle::provider);
        event.registerSpriteSet(VeldeniaModParticleTypes.QIDAOLIZISIQI.get(), QidaolizisiqiParticle::provider);
        event.registerSpriteSet(VeldeniaModParticleTypes.QIDAOLIZIFENGQI.get(), QidaolizifengqiParticle::provider);
        event.registerSpriteSet(VeldeniaModParticleTypes.QIDAOLIZIJINQI.get(), QidaolizijinqiParticle::provider);
        event.registerSpriteSet((ParticleType)VeldeniaModParticleTypes.QIDAOLIZIJINGQI.get(), QidaolizijingqiParticle::provider);
        event.registerSpriteSet((ParticleType)VeldeniaModParticleTypes.QIDAOLIZISHENGQI.get(), QidaolizishengqiParticle::provider);
        // LVDAOHONGSELIZI and LVDAOHONGSELIZIJUDA, like HONGSEFANWEN and HONGSEFANWENJUDA below,
        // share a name stem but are distinct types with distinct providers. Editing one class
        // leaves the look of the other unchanged.
        event.registerSpriteSet((ParticleType)VeldeniaModParticleTypes.LIANDAOLIZI.get(), LiandaoliziParticle::provider);
        event.registerSpriteSet((ParticleType)VeldeniaModParticleTypes.LVDAOHONGSELIZI.get(), LvdaohongseliziParticle::provider);
        event.registerSpriteSet((ParticleType)VeldeniaModParticleTypes.LVDAOQINGSELIZI.get(), LvdaoqingseliziParticle::provider);
        event.registerSpriteSet((ParticleType)VeldeniaModParticleTypes.LVDAOHUANGSELIZI.get(), LvdaohuangseliziParticle::provider);
        event.registerSpriteSet((ParticleType)VeldeniaModParticleTypes.LVDAOZISELIZI.get(), LvdaoziseliziParticle::provider);
        event.registerSpriteSet((ParticleType)VeldeniaModParticleTypes.HONGSEFANWEN.get(), HongsefanwenParticle::provider);
        event.registerSpriteSet((ParticleType)VeldeniaModParticleTypes.LVDAOZISELIZIXIANGXIA.get(), LvdaoziselizixiangxiaParticle::provider);
        event.registerSpriteSet((ParticleType)VeldeniaModParticleTypes.LVDAOHONGSELIZIJUDA.get(), LvdaohongselizijudaParticle::provider);
        event.registerSpriteSet((ParticleType)VeldeniaModParticleTypes.HONGSEFANWENJUDA.get(), HongsefanwenjudaParticle::provider);
        // Each method reference is bound at compile time. Removing, renaming or changing the
        // signature of one of these provider methods therefore breaks the build of this handler
        // rather than surfacing later when the particle spawns.
        event.registerSpriteSet(VeldeniaModParticleTypes.YANG_WU_LEI.get(), YangWuLeiParticle::provider);
        event.registerSpriteSet(VeldeniaModParticleTypes.LEI_DIAN_3.get(), LeiDian3Particle::provider);
        event.registerSpriteSet(VeldeniaModParticleTypes.XINGXIU_2.get(), Xingxiu2Particle::provider);
        event.registerSpriteSet(VeldeniaModParticleTypes.XINGXIU_3.get(), Xingxiu3Particle::provider);
        // Casting is decided per line. The registration performed is the same call whether or not
        // a line casts, so mixing cast lines, like XINGNIANLIZI here, with uncast lines, like
        // GANGNIANLIZI next, affects only what the compiler checks.
        event.registerSpriteSet((ParticleType)VeldeniaModParticleTypes.XINGNIANLIZI.get(), XingnianliziParticle::provider);
        event.registerSpriteSet(VeldeniaModParticleTypes.GANGNIANLIZI.get(), GangnianliziParticle::provider);
        event.registerSpriteSet((ParticleType)VeldeniaModParticleTypes.DUJINLIZI.get(), DujinliziParticle::provider);
        event.registerSpriteSet((ParticleType)VeldeniaModParticleTypes.LEITINGLIZISHU.get(), LeitinglizishuParticle::provider);
        event.registerSpriteSet((ParticleType)VeldeniaModParticleTypes.LEITINGLIZIHENG.get(), LeitinglizihengParticle::provider);
        event.registerSpriteSet((ParticleType)VeldeniaModParticleTypes.LANLEILIZI.get(), LanleiliziParticle::provider);
        event.registerSpriteSet((ParticleType)VeldeniaModParticleTypes.MUJINLIZI.get(), MujinliziParticle::provider);
        // registerSpriteSet is the form of registration that gives the provider sprites read from
        // the type's particle definition under the mod's assets. So LUOXIAXUEYE, like every type
        // registered here, also needs that definition listing its texture names.
        event.registerSpriteSet(VeldeniaModParticleTypes.LUOXIAXUEYE.get(), LuoxiaxueyeParticle::provider);
        // A new particle type needs three matching pieces: the type registered in
        // VeldeniaModParticleTypes, a particle class exposing a static provider that accepts a
        // sprite set, and a line added to this method.
        event.registerSpriteSet((ParticleType) VeldeniaModParticleTypes.XUEKUAILIZI.get(), XuekuailiziParticle::provider);
    }
}
