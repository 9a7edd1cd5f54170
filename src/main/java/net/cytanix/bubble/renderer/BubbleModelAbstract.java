/*
 * Client-only abstract base for models driven by BubbleRenderState; it only passes the root part
 * on to its superclass.
 */
package net.cytanix.bubble.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_583;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public abstract class BubbleModelAbstract extends class_583<BubbleRenderState> {
	protected BubbleModelAbstract(class_630 root) {
		super(root);
	}
}
