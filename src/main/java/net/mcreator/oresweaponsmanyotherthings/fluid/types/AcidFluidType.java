/*
 * Defines the acid fluid type with a translation key and, on the client, an extension that
 * supplies its still and flowing texture locations.
 */
package net.mcreator.oresweaponsmanyotherthings.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create().descriptionId("block.ores__weapons__many_other_things.acid"));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The anonymous extension is handed to the consumer once per initialisation call.
		consumer.accept(new IClientFluidTypeExtensions() {
			// The texture locations are static, so they are built once and every getter call
			// returns the same instances.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("ores__weapons__many_other_things:blocks/acid_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("ores__weapons__many_other_things:blocks/acid_flow");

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
