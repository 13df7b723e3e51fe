// Stand-in for the loader's FluidType: a plain stub for the mod to run against.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	public final String descriptionId;
	public IClientFluidTypeExtensions renderProperties;

	public FluidType(Properties properties) {
		this.descriptionId = properties.descriptionId;
		// The stub makes this call on every construction; Forge's FluidType makes it only on the
		// client.
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static class Properties {
		private String descriptionId;

		public static Properties create() {
			return new Properties();
		}

		public Properties descriptionId(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}
	}
}
