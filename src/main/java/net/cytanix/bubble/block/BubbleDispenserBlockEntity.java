/*
 * Block entity whose constructor always registers it under
 * ModRegistry.BUBBLE_DISPENSER_BLOCK_ENTITY for the given position and state.
 */
package net.cytanix.bubble.block;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.cytanix.bubble.ModRegistry;

public class BubbleDispenserBlockEntity extends class_2586 {
    public BubbleDispenserBlockEntity(class_2338 pos, class_2680 state) {
        super(ModRegistry.BUBBLE_DISPENSER_BLOCK_ENTITY, pos, state);
    }
}
