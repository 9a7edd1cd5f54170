/*
 * Client-only model for a simple bubble: a layer key, a static builder that makes a six-box hollow
 * shell on a 32 by 32 texture, and posing that is passed unchanged to the parent class.
 */
package net.cytanix.bubble.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class BubbleModelSimple extends BubbleModelAbstract {

    /**
     * Pairs the bubble_simple id with the main layer; the small model uses its own id, so the two
     * keys differ.
     */
    public static final class_5601 LAYER = new class_5601(
            class_2960.method_60655("blowing-bubbles", "bubble_simple"),
            "main"
    );

    public BubbleModelSimple(class_630 root) {
        super(root);
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();

        // Floor and roof span x and z from -3 to 3, and the four walls sit one unit outside them,
        // so the shell reaches -4 to 4 across and -8 to 0 in height, with open edges. The pivot
        // height of 8 then moves the base down to y 8.
        modelPartData.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new class_5605(0.0F))
                        .method_32101(7, 7).method_32098(-3.0F, -7.0F, -4.0F, 6.0F, 6.0F, 1.0F, new class_5605(0.0F))
                        .method_32101(0, 7).method_32098(-3.0F, -7.0F, 3.0F, 6.0F, 6.0F, 1.0F, new class_5605(0.0F))
                        .method_32101(6, 14).method_32098(-4.0F, -7.0F, -3.0F, 1.0F, 6.0F, 6.0F, new class_5605(0.0F))
                        .method_32101(0, 14).method_32098(3.0F, -7.0F, -3.0F, 1.0F, 6.0F, 6.0F, new class_5605(0.0F))
                        .method_32101(6, 0).method_32098(-3.0F, -8.0F, -3.0F, 6.0F, 1.0F, 6.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 8.0F, -0.0F)
        );

        return class_5607.method_32110(modelData, 32, 32);
    }

    @Override
    public void method_2819(BubbleRenderState bubbleRenderState) {
        super.method_2819(bubbleRenderState);
    }
}
