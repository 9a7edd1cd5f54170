/*
 * Client-only particle built from PopParticleEffect parameters: the constructor derives a size
 * from the effect's scale with random jitter, copies the effect's color into three fields and
 * applies a sprite. Each tick copies three fields into their counterparts and advances a counter;
 * once the counter reaches 3 it calls method_3085, otherwise it reapplies the sprite. Factory
 * keeps one sprite provider and creates a particle per request.
 */
package net.cytanix.bubble;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3940;
import net.minecraft.class_4002;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

import org.joml.Vector3f;

@Environment(value = EnvType.CLIENT)
public class PopParticle extends class_3940 {

    private final class_4002 spriteProvider;

    PopParticle(class_638 clientWorld, double x, double y, double z, PopParticleEffect parameters, class_4002 spriteProvider) {
        super(clientWorld, x, y, z, spriteProvider.method_74304());

        this.spriteProvider = spriteProvider;
        // For example, scale 1.5 with method_43057 returning 0.5 gives 1.0 * 1.0 * 0.5 = 0.5;
        // scale 0.5 always yields size zero.
        float size = (parameters.getScale() - 0.5F) * (this.field_3840.method_43057() * 0.4F + 0.8F) * 0.5F;
        this.field_17867 = size;
        this.field_3847 = 3;

        this.method_74306(spriteProvider);

        Vector3f color = parameters.getColor();
        this.field_62633 = color.x();
        this.field_62634 = color.y();
        this.field_62635 = color.z();
    }

    @Override
    public void method_3070() {
        this.field_3858 = this.field_3874;
        this.field_3838 = this.field_3854;
        this.field_3856 = this.field_3871;
        // Compares the value before incrementing.
        if (this.field_3866++ >= this.field_3847) {
            this.method_3085();
        } else {
            this.method_74306(this.spriteProvider);
        }
    }

    protected class_3940.class_11941 method_74255() {
        return class_3940.class_11941.field_62640;
    }

    @Environment(EnvType.CLIENT)
    public static class Factory implements class_707<PopParticleEffect> {
        private final class_4002 spriteProvider;

        public Factory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        @Override
        public class_703 method_3090(PopParticleEffect parameters, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ, class_5819 random) {
            return new PopParticle(world, x, y, z, parameters, this.spriteProvider);
        }
    }
}
