/*
 * Client-only Fabric data-generation entrypoint that creates a single pack and registers the
 * connected bubble model provider in it.
 */
package net.cytanix.bubble.datagen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class BlowingBubblesDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        // The provider is created by the pack through its constructor taking the data output.
        pack.addProvider(ConnectedBubbleBlockProvider::new);
    }

}
