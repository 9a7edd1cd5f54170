/*
 * Creates every block, the block entity type and the particle type under the blowing-bubbles
 * namespace, and keeps each registered object in a static field for other classes to read.
 * register must run before any field is read: until then the single-object fields are null and
 * BUBBLE_BLOCKS is empty. Each call adds all sixteen colour pairs to BUBBLE_BLOCKS again, so it is
 * meant to run once.
 */
package net.cytanix.bubble;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_1767;
import net.minecraft.class_2378;
import net.minecraft.class_2396;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3545;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.cytanix.bubble.block.BubbleBlock;
import net.cytanix.bubble.block.BubbleDispenserBlock;
import net.cytanix.bubble.block.BubbleDispenserBlockEntity;

public class ModRegistry {
    /**
     * One pair per dye colour in enum order, block first and its registry path second; red gives
     * the path red_bubble_block.
     */
    public static final List<class_3545<BubbleBlock, String>> BUBBLE_BLOCKS = new ArrayList<>();
    public static BubbleDispenserBlock BUBBLE_DISPENSER_BLOCK;
    public static class_2591<BubbleDispenserBlockEntity> BUBBLE_DISPENSER_BLOCK_ENTITY;
    public static class_2396<PopParticleEffect> POP_PARTICLE;

    public static void register() {
        for (class_1767 color : class_1767.values()) {
            String name = color.method_7792() + "_bubble_block";
            // The registry id and the settings key are both built from the same name, so each
            // block's key matches its id.
            BUBBLE_BLOCKS.add(new class_3545<>(class_2378.method_10230(class_7923.field_41175, id(name), new BubbleBlock(color, settings(name).method_22488())), name));
        }
        BUBBLE_DISPENSER_BLOCK = class_2378.method_10230(class_7923.field_41175, id("bubble_dispenser"), new BubbleDispenserBlock(settings("bubble_dispenser")));
        // Built from BUBBLE_DISPENSER_BLOCK, so this has to follow the block's registration; it
        // reuses the id bubble_dispenser, but in the block entity registry.
        BUBBLE_DISPENSER_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181, id("bubble_dispenser"), FabricBlockEntityTypeBuilder.create(BubbleDispenserBlockEntity::new, BUBBLE_DISPENSER_BLOCK).build());
        POP_PARTICLE = class_2378.method_10230(class_7923.field_41180, id("pop"), FabricParticleTypes.complex(PopParticleEffect.CODEC, PopParticleEffect.PACKET_CODEC));
    }

    /**
     * Settings carry the block's registry key, which is why each block needs its name before it is
     * constructed.
     */
    private static class_4970.class_2251 settings(String name) {
        return class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id(name)));
    }

    private static class_2960 id(String path) {
        return class_2960.method_60655("blowing-bubbles", path);
    }
}
