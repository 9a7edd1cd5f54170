/*
 * Defines a block that holds a fixed colour, can be rebuilt from that colour and its settings
 * through a codec, and emits a PopParticleEffect at its own centre through method_66388 after the
 * inherited handling has run. The colour is set once in the constructor and is read back through
 * method_10622, which both the codec and the particle step use.
 */
package net.cytanix.bubble.block;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1767;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4275;
import net.minecraft.class_4970;
import net.minecraft.class_8923;
import net.cytanix.bubble.PopParticleEffect;

public class BubbleBlock extends class_8923 implements class_4275 {
    /**
     * The group feeds BubbleBlock::new, so its entries must stay in the constructor's order: the
     * "color" value comes first, and whatever method_54096() yields fills the settings parameter.
     */
    public static final MapCodec<BubbleBlock> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
            class_1767.field_41600.fieldOf("color").forGetter(BubbleBlock::method_10622),
            method_54096()
    ).apply(instance, BubbleBlock::new));

    /**
     * Final, so a block instance never changes colour after construction.
     */
    private final class_1767 color;

    @Override
    protected MapCodec<BubbleBlock> method_53969() {
        return CODEC;
    }


    public BubbleBlock(class_1767 color, class_4970.class_2251 settings) {
        super(settings);
        this.color = color;
    }

    @Override
    protected void method_66388(class_2680 state, class_3218 world, class_2338 pos, boolean moved) {
        super.method_66388(state, world, pos, moved);

        // The x, y and z are offset by 0.5 to hit the block's centre, so a block at (3, 64, -2)
        // gives (3.5, 64.5, -1.5); the effect takes its colour from method_7787() of this block's
        // colour.
        world.method_65096(new PopParticleEffect(this.method_10622().method_7787(), 1.7f), pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, 1, 0, 0, 0, 0);
    }

    @Override
    public class_1767 method_10622() {
        return this.color;
    }

    @Override
    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

}
