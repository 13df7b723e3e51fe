/*
 * Defines the mod's two entity types in a deferred entity-type registry and hooks them into two
 * mod-bus events. Each builder is configured once when the class loads, but register wraps
 * entityTypeBuilder.m_20712_ in a supplier, so the EntityType itself is created only when the
 * registry fires. After that, the common-setup listener runs each entity's static init, and the
 * attribute-creation listener supplies each type's attributes, reading both types through their
 * RegistryObject handles.
 */
package net.mcreator.oresweaponsmanyotherthings.init;

import net.mcreator.oresweaponsmanyotherthings.entity.AetherFarmerEntity;
import net.mcreator.oresweaponsmanyotherthings.entity.DeepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OresWeaponsManyOtherThingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ores__weapons__many_other_things");
	public static final RegistryObject<EntityType<DeepEntity>> DEEP = register("deep",
			EntityType.Builder.<DeepEntity>m_20704_(DeepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AetherFarmerEntity>> AETHER_FARMER = register("aether_farmer",
			EntityType.Builder.<AetherFarmerEntity>m_20704_(AetherFarmerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AetherFarmerEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The registry name is also the argument to m_20712_, so the built type and its registry key
	 * always carry the same path, e.g. "deep" for DEEP.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls onto the main thread after the parallel setup phase,
		// where they run in a fixed order, DEEP's first.
		event.enqueueWork(() -> {
			DeepEntity.init();
			AetherFarmerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity type registered here needs an entry in this event; DEEP.get() resolves
		// because attribute creation fires after entity types are registered.
		event.put(DEEP.get(), DeepEntity.createAttributes().m_22265_());
		event.put(AETHER_FARMER.get(), AetherFarmerEntity.createAttributes().m_22265_());
	}
}
