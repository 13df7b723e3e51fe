/*
 * Registers one SimpleParticleType under the id nvmnvm. OresWeaponsManyOtherThingsModParticles
 * later binds NvmnvmParticle::provider to it, and NVMNVM.get() works only once REGISTRY has been
 * attached and registration has run.
 */
package net.mcreator.oresweaponsmanyotherthings.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresWeaponsManyOtherThingsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ores__weapons__many_other_things");
	public static final RegistryObject<SimpleParticleType> NVMNVM = REGISTRY.register("nvmnvm", () -> new SimpleParticleType(false));
}
