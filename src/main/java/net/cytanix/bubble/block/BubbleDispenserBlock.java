/*
 * A block that owns a block entity. method_10123 creates a new BubbleDispenserBlockEntity for the
 * given position and state. CODEC rebuilds the block from its settings through the constructor.
 */
package net.cytanix.bubble.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BubbleDispenserBlock extends class_2237 {
    public static final MapCodec<BubbleDispenserBlock> CODEC = method_54094(BubbleDispenserBlock::new);

    public BubbleDispenserBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<BubbleDispenserBlock> method_53969() {
        return CODEC;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new BubbleDispenserBlockEntity(pos, state);
    }
}
