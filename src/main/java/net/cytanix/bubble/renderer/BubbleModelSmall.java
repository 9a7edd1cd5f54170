/*
 * Client-only model for a small bubble, built from eighteen thin boxes that approximate a rounded
 * shell on a 32 by 32 texture. The layer key names the model, the static builder supplies its
 * geometry, and posing passes unchanged to the parent class.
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
public class BubbleModelSmall extends BubbleModelAbstract {

    /**
     * Uses the bubble_small id, so this key stays distinct from the simple model's layer.
     */
    public static final class_5601 LAYER = new class_5601(
            class_2960.method_60655("blowing-bubbles", "bubble_small"),
            "main"
    );

    public BubbleModelSmall(class_630 root) {
        super(root);
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();

        // Floor and roof are 4 by 4 plates at x -10 to -6 and z 6 to 10. Each wall is a 4 by 4
        // panel stepped one unit further out, and 1-unit strips at y -2 and -7 bevel the corners
        // between them. Together they span x -12 to -4, z 4 to 12 and y -8 to 0. That shell is
        // centred at x -8, z 8, so the pivot of 8 and -8 moves the centre to x 0, z 0.
        modelPartData.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-10.0F, -1.0F, 6.0F, 4.0F, 1.0F, 4.0F, new class_5605(0.0F))
                        .method_32101(0, 5).method_32098(-10.0F, -8.0F, 6.0F, 4.0F, 1.0F, 4.0F, new class_5605(0.0F))
                        .method_32101(20, 20).method_32098(-10.0F, -2.0F, 10.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F))
                        .method_32101(20, 22).method_32098(-10.0F, -2.0F, 5.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F))
                        .method_32101(16, 5).method_32098(-6.0F, -2.0F, 6.0F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F))
                        .method_32101(0, 18).method_32098(-11.0F, -2.0F, 6.0F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F))
                        .method_32101(20, 15).method_32098(-6.0F, -7.0F, 6.0F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F))
                        .method_32101(10, 23).method_32098(-10.0F, -7.0F, 10.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F))
                        .method_32101(20, 10).method_32098(-11.0F, -7.0F, 6.0F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F))
                        .method_32101(0, 23).method_32098(-10.0F, -7.0F, 5.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F))
                        .method_32101(0, 10).method_32098(-5.0F, -6.0F, 6.0F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F))
                        .method_32101(10, 10).method_32098(-12.0F, -6.0F, 6.0F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F))
                        .method_32101(20, 24).method_32098(-6.0F, -6.0F, 5.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F))
                        .method_32101(24, 24).method_32098(-6.0F, -6.0F, 10.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F))
                        .method_32101(0, 25).method_32098(-11.0F, -6.0F, 10.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F))
                        .method_32101(4, 25).method_32098(-11.0F, -6.0F, 5.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F))
                        .method_32101(16, 0).method_32098(-10.0F, -6.0F, 4.0F, 4.0F, 4.0F, 1.0F, new class_5605(0.0F))
                        .method_32101(10, 18).method_32098(-10.0F, -6.0F, 11.0F, 4.0F, 4.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32090(8.0F, 8.0F, -8.0F)
        );

        // The texture size stays 32 by 32, so offsets as high as 24, 24 still leave room for the
        // thin 1 by 4 by 1 posts.
        return class_5607.method_32110(modelData, 32, 32);
    }

    @Override
    public void method_2819(BubbleRenderState bubbleRenderState) {
        // Delegates wholly to the parent, so the small and simple models pose the same way.
        super.method_2819(bubbleRenderState);
    }
}
