/*
 * On the client mod event bus, links the NVMNVM particle type to NvmnvmParticle::provider when
 * Forge asks for particle providers.
 */
package net.mcreator.oresweaponsmanyotherthings.init;

import net.mcreator.oresweaponsmanyotherthings.client.particle.NvmnvmParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OresWeaponsManyOtherThingsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// NVMNVM.get() resolves the registered type at this point, so
		// OresWeaponsManyOtherThingsModParticleTypes.REGISTRY must already have been registered.
		event.register(OresWeaponsManyOtherThingsModParticleTypes.NVMNVM.get(), NvmnvmParticle::provider);
	}
}
