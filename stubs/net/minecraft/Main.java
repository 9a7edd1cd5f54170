// Stand-in for the game with Fabric Loader.
package net.minecraft;

import net.cytanix.bubble.*;
import net.cytanix.bubble.datagen.BlowingBubblesDataGenerator;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.datagen.v1.*;

public class Main {
	public static void main(String[] args) {
		new BlowingBubbles().onInitialize();
		String output = System.getProperty("fabric-api.datagen.output-dir");
		if (output != null) {
			new BlowingBubblesDataGenerator().onInitializeDataGenerator(new FabricDataGenerator(new FabricDataOutput(java.nio.file.Path.of(output))));
			return;
		}
		new BlowingBubblesClient().onInitializeClient();
		EntityModelLayerRegistry.LAYERS.forEach((layer, provider) -> System.out.println(layer.id() + " has " + provider.createModelData().method_32109().method_32086("bb_main").cuboids() + " cuboids"));
		class_3218 world = new class_3218();
		for (String name : args) {
			class_2960 id = class_2960.method_60655("blowing-bubbles", name);
			class_2248 block = class_7923.field_41175.method_63535(id);
			if (block == null) System.out.println(name + " is no block");
			else if (block instanceof class_2237 provider) System.out.println(name + " has an entity of its type: " + (provider.method_10123(null, null).method_11017() == class_7923.field_41181.method_63535(id)));
			else block.method_66388(null, world, new class_2338(0, 64, 0), false);
		}
		for (class_3218.Spawn spawn : world.spawned) {
			class_707 factory = ParticleFactoryRegistry.getInstance().factories.get(spawn.effect().method_10295()).create(() -> null);
			class_3940 pop = (class_3940) factory.method_3090(spawn.effect(), null, spawn.x(), spawn.y(), spawn.z(), 0, 0, 0, null);
			int ticks = 0;
			for (; pop.method_3086(); ticks++) pop.method_3070();
			System.out.println("pop at " + pop.field_3874 + " " + pop.field_3854 + " " + pop.field_3871 + " in " + pop.field_62633 + " " + pop.field_62634 + " " + pop.field_62635 + " gone after " + ticks + " ticks");
		}
	}
}
