// Stand-in: FabricDataGenerator, running each provider when added
package net.fabricmc.fabric.api.datagen.v1;

import net.minecraft.class_2405;

public final class FabricDataGenerator {
	private final FabricDataOutput output;
	public FabricDataGenerator(FabricDataOutput output) { this.output = output; }
	public Pack createPack() { return new Pack(); }
	public final class Pack {
		public <T extends class_2405> T addProvider(Factory<T> factory) {
			T provider = factory.create(output);
			// Fabric runs providers later, not inside addProvider.
			provider.run();
			return provider;
		}
		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}
	}
}
