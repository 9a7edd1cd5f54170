// Stand-in: FabricDataOutput
package net.fabricmc.fabric.api.datagen.v1;

public record FabricDataOutput(java.nio.file.Path folder) {}
