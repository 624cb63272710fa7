// Stand-in for NeoForge's FluidType: the shared traits of a fluid's source and flowing forms.
package net.neoforged.neoforge.fluids;

import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FluidType {
	private final int density;
	private final int viscosity;
	private final int lightLevel;

	public FluidType(Properties properties) {
		this.density = properties.density;
		this.viscosity = properties.viscosity;
		this.lightLevel = properties.lightLevel;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public int getLightLevel() {
		return lightLevel;
	}

	@Override
	public String toString() {
		return String.valueOf(NeoForgeRegistries.FLUID_TYPES.getKey(this));
	}

	public static final class Properties {
		int density = 1000;
		int viscosity = 1000;
		int lightLevel;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}
	}
}
