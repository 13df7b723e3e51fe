/*
 * Declares three painting variants, each built as PaintingVariant(16, 16), in a DeferredRegister
 * for the ores__weapons__many_other_things namespace. The suppliers run only after REGISTRY is
 * attached to the mod event bus and its registry event fires.
 */
package net.mcreator.oresweaponsmanyotherthings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresWeaponsManyOtherThingsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ores__weapons__many_other_things");
	public static final RegistryObject<PaintingVariant> AETHER = REGISTRY.register("aether", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DEEPCASTLE = REGISTRY.register("deepcastle", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> KECHUP = REGISTRY.register("kechup", () -> new PaintingVariant(16, 16));
}
