/*
 * Declares the mod's particle types, all queued on one deferred register. Every entry is a
 * SimpleParticleType carrying no extra options. Static initialisation only stores each supplier in
 * field order, and the types themselves are built when the registry event fires. A
 * SimpleParticleType is its own ParticleOptions, so spawning code can pass the holder's value
 * straight to a level's addParticle without building options. Each entry differs only in its id
 * and in the boolean passed to the constructor.
 */
package net.veldenia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Particle types under the veldenia namespace. Each holder returns a value only after REGISTRY is
 * attached to the mod event bus and registration has run.
 */
public class VeldeniaModParticleTypes {
	/**
	 * Each name becomes veldenia:<name>, which also names the definition file the client loads;
	 * xiwanggulizi, for example, reads particles/xiwanggulizi.json. Renaming an id breaks commands
	 * and data that use the old one.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "veldenia");
	/**
	 * Each false argument keeps overrideLimiter off, so the client applies its normal checks and
	 * can skip the particle when it is far from the camera or when particles are set to minimal.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> XIWANGGULIZI = REGISTRY.register("xiwanggulizi", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ZY = REGISTRY.register("zy", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EZ = REGISTRY.register("ez", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SZ = REGISTRY.register("sz", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SIZ = REGISTRY.register("siz", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WZ = REGISTRY.register("wz", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> Y_ZHUANLIZII = REGISTRY.register("y_zhuanlizii", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ERZHUANLIZI = REGISTRY.register("erzhuanlizi", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ZHUANLIZI_3 = REGISTRY.register("zhuanlizi_3", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ZHUANLIZI_4 = REGISTRY.register("zhuanlizi_4", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ZHUANLIZI_5 = REGISTRY.register("zhuanlizi_5", () -> new SimpleParticleType(false));
	/**
	 * True sets overrideLimiter, which the client reads as forcing the particle: it is created
	 * even past the 32-block camera distance cutoff and under the minimal particle setting. This
	 * entry and the next four are forced.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DDAJILIZI = REGISTRY.register("ddajilizi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> XIAOGUANGGULIZI = REGISTRY.register("xiaoguanggulizi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHUIGUANGLIZI = REGISTRY.register("shuiguanglizi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHANGUANGGULIZI = REGISTRY.register("shanguanggulizi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> QINGFENLUNGULIZI = REGISTRY.register("qingfenlungulizi", () -> new SimpleParticleType(true));
	/**
	 * The flag turns off again for this entry and the next four. It affects only when the client
	 * shows them, not the id or its definition file.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BBINGXUELIZI = REGISTRY.register("bbingxuelizi", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GUIYAN_2 = REGISTRY.register("guiyan_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEI_DIAN = REGISTRY.register("lei_dian", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DAOJIAN_1 = REGISTRY.register("daojian_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DAOJIAN_2 = REGISTRY.register("daojian_2", () -> new SimpleParticleType(false));
	/**
	 * Forced like the earlier group. Switching a flag later needs only this argument changed,
	 * since the id stays the same.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEIXIAO = REGISTRY.register("leixiao", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> XINGXIU = REGISTRY.register("xingxiu", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FUDICHOUXINLIZI = REGISTRY.register("fudichouxinlizi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> XUEYULIZI = REGISTRY.register("xueyulizi", () -> new SimpleParticleType(false));
	/**
	 * This entry and the three after it pass true, so all four are drawn even far from the camera.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LING_HUGJ_LZ = REGISTRY.register("ling_hugj_lz", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHUILIANLZ = REGISTRY.register("shuilianlz", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHUIDI = REGISTRY.register("shuidi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> JJIANYINLIZI = REGISTRY.register("jjianyinlizi", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> QITENGJIANYI = REGISTRY.register("qitengjianyi", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DUYU = REGISTRY.register("duyu", () -> new SimpleParticleType(false));
	/**
	 * Forced, while the two types after it are limited, so these three can look different at a
	 * distance even when spawned together.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> XUNLEI = REGISTRY.register("xunlei", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> KONG_NIAN_LI_ZI = REGISTRY.register("kong_nian_li_zi", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FEISHA = REGISTRY.register("feisha", () -> new SimpleParticleType(false));
	/**
	 * The last forced type; the entry after it is limited, so the list ends with 13 forced and 23
	 * limited types.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> KUANGFENGLIZI = REGISTRY.register("kuangfenglizi", () -> new SimpleParticleType(true));
	/**
	 * New entries follow the same pattern. The id may use only lowercase letters, digits, _, -, .
	 * or /, or building its ResourceLocation throws at load.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> JIANYULIZI = REGISTRY.register("jianyulizi", () -> new SimpleParticleType(false));
}
