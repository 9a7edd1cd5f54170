/*
 * Particle effect data holding a packed colour int and a scale. The map codec and the packet codec
 * both read the same two values and rebuild the effect through the constructor. getColor turns the
 * packed int into three channel floats between 0 and 1.
 */
package net.cytanix.bubble;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

import org.joml.Vector3f;

public class PopParticleEffect implements class_2394 {
    public static final MapCodec<PopParticleEffect> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
            Codec.INT.fieldOf("color").forGetter(effect -> effect.color),
            Codec.FLOAT.fieldOf("scale").forGetter(PopParticleEffect::getScale)
    ).apply(instance, PopParticleEffect::new));

    public static final class_9139<class_9129, PopParticleEffect> PACKET_CODEC = class_9139.method_56435(
            class_9135.field_49675, effect -> effect.color,
            class_9135.field_48552, PopParticleEffect::getScale,
            PopParticleEffect::new);

    private final int color;
    private final float scale;

    public PopParticleEffect(int color, float scale) {
        this.color = color;
        this.scale = scale;
    }

    @Override
    public class_2396<PopParticleEffect> method_10295() {
        // Reads the static field, so it returns null if ModRegistry.register has not run.
        return ModRegistry.POP_PARTICLE;
    }

    public Vector3f getColor() {
        // Takes bits 16 to 23 as red, 8 to 15 as green and 0 to 7 as blue, ignoring the top byte;
        // 0x00FF8000 gives 1.0, 128/255 (about 0.502) and 0.0.
        return new Vector3f((color >> 16 & 0xFF) / 255F, (color >> 8 & 0xFF) / 255F, (color & 0xFF) / 255F);
    }

    public float getScale() {
        return scale;
    }
}
