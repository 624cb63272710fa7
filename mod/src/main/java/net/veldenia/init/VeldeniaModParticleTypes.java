/*
 * Declares the mod's custom particle types and queues each one on a single deferred register so
 * the game creates them while registries load. Every entry is a parameterless SimpleParticleType.
 * The public holder fields give other code a fixed handle that resolves to the registered type
 * once registration has run. Nothing here spawns or draws particles: spawning code passes a
 * resolved type as particle options, and the client must attach a provider for each id to render
 * it. The register must be handed to the mod event bus before the registry event fires, or none of
 * these types will exist.
 */
package net.veldenia.init;

import net.veldenia.VeldeniaMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All fields are static and initialise in textual order, so the first access to REGISTRY, for
 * example to attach it to the bus, also runs every register call below, and all entries are queued
 * before the register is used.
 */
public class VeldeniaModParticleTypes {
	/**
	 * Entries queue up here and are created only when this register is attached to the mod event
	 * bus and the particle type registry event fires. Every id gets the "veldenia" namespace, so
	 * "zy" becomes "veldenia:zy"; that full id is what particle definition files and client-side
	 * provider registrations must match.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, VeldeniaMod.MODID);
	/**
	 * The supplier is stored, not run. The SimpleParticleType is built only during the registry
	 * event, and calling get() on this holder before then throws because the value is not yet
	 * bound. False leaves the override-limiter flag off, so unless a spawn call forces it, the
	 * client skips particles more than 32 blocks from the camera (squared distance over 1024) and
	 * under the minimal particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> XIWANGGULIZI = REGISTRY.register("xiwanggulizi", () -> new SimpleParticleType(false));
	/**
	 * Renaming the Java field only affects code. Changing the path string changes the id that the
	 * registry, the particle definition file and any /particle command use.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ZY = REGISTRY.register("zy", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EZ = REGISTRY.register("ez", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SZ = REGISTRY.register("sz", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SIZ = REGISTRY.register("siz", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WZ = REGISTRY.register("wz", () -> new SimpleParticleType(false));
	/**
	 * Paths may contain only lowercase letters, digits, underscores, dots, hyphens and slashes.
	 * register builds the resource location immediately, so a bad path throws during static
	 * initialisation and the whole class fails to load.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> Y_ZHUANLIZII = REGISTRY.register("y_zhuanlizii", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ERZHUANLIZI = REGISTRY.register("erzhuanlizi", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ZHUANLIZI_3 = REGISTRY.register("zhuanlizi_3", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ZHUANLIZI_4 = REGISTRY.register("zhuanlizi_4", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ZHUANLIZI_5 = REGISTRY.register("zhuanlizi_5", () -> new SimpleParticleType(false));
	/**
	 * True turns the override-limiter flag on. When spawned through the level renderer, these
	 * particles skip the camera distance check and the minimal-setting filter, so they appear far
	 * away and for players who have reduced particles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DDAJILIZI = REGISTRY.register("ddajilizi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> XIAOGUANGGULIZI = REGISTRY.register("xiaoguanggulizi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHUIGUANGLIZI = REGISTRY.register("shuiguanglizi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHANGUANGGULIZI = REGISTRY.register("shanguanggulizi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> QINGFENLUNGULIZI = REGISTRY.register("qingfenlungulizi", () -> new SimpleParticleType(true));
	/**
	 * Each path may be registered only once on this register. Repeating one makes register throw a
	 * duplicate-registration error during class loading rather than replacing the earlier entry.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BBINGXUELIZI = REGISTRY.register("bbingxuelizi", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GUIYAN_2 = REGISTRY.register("guiyan_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEI_DIAN = REGISTRY.register("lei_dian", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DAOJIAN_1 = REGISTRY.register("daojian_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DAOJIAN_2 = REGISTRY.register("daojian_2", () -> new SimpleParticleType(false));
	/**
	 * SimpleParticleType carries no data beyond the type itself. The resolved value therefore
	 * doubles as the ParticleOptions passed to spawn calls, and only the id travels with position
	 * and velocity.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEIXIAO = REGISTRY.register("leixiao", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> XINGXIU = REGISTRY.register("xingxiu", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FUDICHOUXINLIZI = REGISTRY.register("fudichouxinlizi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> XUEYULIZI = REGISTRY.register("xueyulizi", () -> new SimpleParticleType(false));
	/**
	 * The client must register a provider for this id. Without one, the particle engine makes no
	 * particle for it, so spawn calls still succeed but draw nothing.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LING_HUGJ_LZ = REGISTRY.register("ling_hugj_lz", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHUILIANLZ = REGISTRY.register("shuilianlz", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHUIDI = REGISTRY.register("shuidi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> JJIANYINLIZI = REGISTRY.register("jjianyinlizi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> QITENGJIANYI = REGISTRY.register("qitengjianyi", () -> new SimpleParticleType(false));
	/**
	 * Particle types are kept in step between server and client. Adding, removing or renaming an
	 * entry here has to reach both sides together, or a connecting client's set of ids will not
	 * match.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DUYU = REGISTRY.register("duyu", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> XUNLEI = REGISTRY.register("xunlei", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> KONG_NIAN_LI_ZI = REGISTRY.register("kong_nian_li_zi", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FEISHA = REGISTRY.register("feisha", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> KUANGFENGLIZI = REGISTRY.register("kuangfenglizi", () -> new SimpleParticleType(true));
	/**
	 * The holder is typed to SimpleParticleType, so get() returns that concrete class without a
	 * cast, even though the register itself holds ParticleType<?>.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YUDAOLIFANGTILIZI = REGISTRY.register("yudaolifangtilizi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YUDAOCHANGTIAOLIIZ = REGISTRY.register("yudaochangtiaoliiz", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YUDAOZHENGFANGXINGLIZI = REGISTRY.register("yudaozhengfangxinglizi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ZHOUDAOLIZI = REGISTRY.register("zhoudaolizi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ZHOUDAOLIZI_2 = REGISTRY.register("zhoudaolizi_2", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ZHOUDAOLIZI_3 = REGISTRY.register("zhoudaolizi_3", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YIN_LEI = REGISTRY.register("yin_lei", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YANG_LEI = REGISTRY.register("yang_lei", () -> new SimpleParticleType(false));
	/**
	 * The flag is a constructor argument, so it stays fixed for this type once built. A spawn site
	 * that needs the other behaviour for a single call can only get it through that call's own
	 * force argument.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> QIDAOLIZIHANQI = REGISTRY.register("qidaolizihanqi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> QIDAOLIZIJIANQI = REGISTRY.register("qidaolizijianqi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> QIDAOLIZISHUIQI = REGISTRY.register("qidaolizishuiqi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> QIDAOLIZIYUANQI = REGISTRY.register("qidaoliziyuanqi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> QIDAOLIZIHUOQI = REGISTRY.register("qidaolizihuoqi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> QIDAOLIZISHAQI = REGISTRY.register("qidaolizishaqi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> QIDAOLIZIYUNQI = REGISTRY.register("qidaoliziyunqi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> QIDAOLIZIHUIQI = REGISTRY.register("qidaolizihuiqi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> QIDAOLIZIXUEQI = REGISTRY.register("qidaolizixueqi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> QIDAOLIZILIQI = REGISTRY.register("qidaoliziliqi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> QIDAOLIZISIQI = REGISTRY.register("qidaolizisiqi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> QIDAOLIZIFENGQI = REGISTRY.register("qidaolizifengqi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> QIDAOLIZIJINQI = REGISTRY.register("qidaolizijinqi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> QIDAOLIZIJINGQI = REGISTRY.register("qidaolizijingqi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> QIDAOLIZISHENGQI = REGISTRY.register("qidaolizishengqi", () -> new SimpleParticleType(true));
	/**
	 * Resolve holders where they are used, such as inside a tick or event handler. Copying get()
	 * into another static field would run before the registry event binds the value and throw.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIANDAOLIZI = REGISTRY.register("liandaolizi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LVDAOHONGSELIZI = REGISTRY.register("lvdaohongselizi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LVDAOQINGSELIZI = REGISTRY.register("lvdaoqingselizi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LVDAOHUANGSELIZI = REGISTRY.register("lvdaohuangselizi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LVDAOZISELIZI = REGISTRY.register("lvdaoziselizi", () -> new SimpleParticleType(true));
	/**
	 * Unlike the entries around it, this one passes false, so it follows the client's usual
	 * distance and particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HONGSEFANWEN = REGISTRY.register("hongsefanwen", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LVDAOZISELIZIXIANGXIA = REGISTRY.register("lvdaoziselizixiangxia", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LVDAOHONGSELIZIJUDA = REGISTRY.register("lvdaohongselizijuda", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HONGSEFANWENJUDA = REGISTRY.register("hongsefanwenjuda", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YANG_WU_LEI = REGISTRY.register("yang_wu_lei", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEI_DIAN_3 = REGISTRY.register("lei_dian_3", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> XINGXIU_2 = REGISTRY.register("xingxiu_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> XINGXIU_3 = REGISTRY.register("xingxiu_3", () -> new SimpleParticleType(false));
	/**
	 * getId() on a holder returns the full namespaced id. Use that value when registering the
	 * client provider or building data that names this particle.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> XINGNIANLIZI = REGISTRY.register("xingnianlizi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GANGNIANLIZI = REGISTRY.register("gangnianlizi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DUJINLIZI = REGISTRY.register("dujinlizi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEITINGLIZISHU = REGISTRY.register("leitinglizishu", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEITINGLIZIHENG = REGISTRY.register("leitingliziheng", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LANLEILIZI = REGISTRY.register("lanleilizi", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MUJINLIZI = REGISTRY.register("mujinlizi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LUOXIAXUEYE = REGISTRY.register("luoxiaxueye", () -> new SimpleParticleType(true));
	/**
	 * New entries follow the same form before the closing brace, and the register picks them up
	 * without further wiring. Each one still needs its client provider and a particle definition
	 * file under the veldenia namespace.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> XUEKUAILIZI = REGISTRY.register("xuekuailizi", () -> new SimpleParticleType(true));
}
