/*
 * Drives the mod's key mappings through KeyMapping's static key-state call and checks the effect
 * of each press on the server. Key 83 sends NVMNVM particles at the player, 67 gives the train
 * items and 75 gives the five aetherite tools. press is the shared helper: it measures the server
 * player's inventory before and after, so each test sees only what its own press added.
 */
package net.mcreator.oresweaponsmanyotherthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModHost;
import java.util.List;

import net.mcreator.oresweaponsmanyotherthings.client.particle.NvmnvmParticle;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModItems;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModKeyMappings;
import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModParticleTypes;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;

class KeyBindingsTest {
	/**
	 * Presses the key and holds it for a second report, as the keyboard handler does, then
	 * releases it; returns what the press added to the server player's inventory.
	 */
	private static List<Item> press(int key) throws Exception {
		// The list is read again after the presses, and only the entries past the old size are
		// returned, so stacks from earlier tests don't count.
		List<ItemStack> items = ModHost.load().player.m_150109_().items;
		int before = items.size();
		KeyMapping.m_90837_(key, true);
		KeyMapping.m_90837_(key, true);
		KeyMapping.m_90837_(key, false);
		return items.subList(before, items.size()).stream().map(ItemStack::m_41720_).toList();
	}

	@SuppressWarnings("unchecked")
	@Test
	void nvmSendsParticlesAtThePlayer() throws Exception {
		ModHost host = ModHost.load();
		assertTrue(host.keyMappings.mappings.contains(OresWeaponsManyOtherThingsModKeyMappings.NVM));
		ServerLevel level = (ServerLevel) host.player.f_19853_;
		// The count is taken before pressing, so the new entry is expected at index sent no matter
		// how many sends earlier tests made.
		int sent = level.sentParticles.size();
		assertEquals(List.of(), press(83));
		assertEquals(sent + 1, level.sentParticles.size());
		ServerLevel.SentParticles particles = level.sentParticles.get(sent);
		assertSame(OresWeaponsManyOtherThingsModParticleTypes.NVMNVM.get(), particles.type());
		assertEquals(host.player.m_20185_(), particles.x());
		// The particle type's registration receives a sprite-set function that returns null, and
		// the provider it builds must still create an NvmnvmParticle.
		ParticleProvider<SimpleParticleType> provider = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) host.particleProviders.providers.get(particles.type())).m_107419_(random -> null);
		assertInstanceOf(NvmnvmParticle.class, provider.m_6966_(OresWeaponsManyOtherThingsModParticleTypes.NVMNVM.get(), host.client.f_91073_, 0, 0, 0, 0, 0, 0));
		// Both reports of the held key counted a click; each client tick consumes one.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		// If a tick consumed no click, or only one tick reached the handler, a click would remain
		// and this check would fail.
		assertFalse(OresWeaponsManyOtherThingsModKeyMappings.NVM.m_90859_());
	}

	@Test
	void creatingNweTrainGivesOneTrain() throws Exception {
		// The expected list puts ZSSK before ZSSK_CARGO, so the order in which pressAction gives
		// them matters, and an extra stack of either fails the test.
		assertEquals(List.of(OresWeaponsManyOtherThingsModItems.ZSSK.get(), OresWeaponsManyOtherThingsModItems.ZSSK_CARGO.get()), press(67));
	}

	@Test
	void creatingNewKitGivesTheFiveAetheriteTools() throws Exception {
		// The five tools must arrive in exactly this order: pickaxe, axe, sword, shovel, hoe.
		assertEquals(List.of(OresWeaponsManyOtherThingsModItems.AETHERITE_PICKAXE.get(), OresWeaponsManyOtherThingsModItems.AETHERITE_AXE.get(), OresWeaponsManyOtherThingsModItems.AETHERITE_SWORD.get(),
				OresWeaponsManyOtherThingsModItems.AETHERITE_SHOVEL.get(), OresWeaponsManyOtherThingsModItems.AETHERITE_HOE.get()), press(75));
		// The client's own call of the action gives nothing.
		assertEquals(List.of(), ModHost.load().client.f_91074_.m_150109_().items);
	}
}
