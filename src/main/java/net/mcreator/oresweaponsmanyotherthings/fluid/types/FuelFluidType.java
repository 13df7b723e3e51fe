/*
 * Defines the fuel fluid type with a translation key and, on the client, an extension that gives
 * its still and flowing texture locations.
 */
package net.mcreator.oresweaponsmanyotherthings.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class FuelFluidType extends FluidType {
	public FuelFluidType() {
		super(FluidType.Properties.create().descriptionId("block.ores__weapons__many_other_things.fuel"));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// One anonymous extension is handed to the consumer per initialisation call.
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both locations are static, so they are created once and shared by every getter call.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("ores__weapons__many_other_things:blocks/fuel_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("ores__weapons__many_other_things:blocks/fuel_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
