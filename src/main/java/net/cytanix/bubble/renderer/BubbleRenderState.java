/*
 * Client-side render state that adds size, opacity and color fields, defaulting to 1, 1 and 0.
 */
package net.cytanix.bubble.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;

@Environment(EnvType.CLIENT)
public class BubbleRenderState extends class_10042 {
    public float size = 1;
    public float opacity = 1f;
    public int color = 0;
}
