// Stand-in for NeoForge's FluidType: the shared traits of a fluid's source and flowing forms.
package net.neoforged.neoforge.fluids;

import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FluidType {
	public FluidType(Properties properties) {
	}

	@Override
	public String toString() {
		return String.valueOf(NeoForgeRegistries.FLUID_TYPES.getKey(this));
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		/**
		 * Discarded here, while NeoForge stores density and viscosity on the type.
		 */
		public Properties density(int density) {
			return this;
		}

		public Properties viscosity(int viscosity) {
			return this;
		}
	}
}
