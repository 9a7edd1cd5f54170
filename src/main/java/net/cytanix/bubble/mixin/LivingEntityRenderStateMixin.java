/*
 * Mixin that adds a mutable inBubble flag to class_10042 and exposes it through
 * LivingEntityRendererStateI, allowing client code to set and read it on each instance.
 */
package net.cytanix.bubble.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.cytanix.bubble.LivingEntityRendererStateI;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_10042.class)
@Environment(EnvType.CLIENT)
public abstract class LivingEntityRenderStateMixin implements LivingEntityRendererStateI {
    /**
     * Defaults to false until setInBubble is called.
     */
    public boolean inBubble;

    @Override
    public void setInBubble (boolean value) {
        inBubble = value;
    }
    @Override
    public boolean getInBubble() {
        return inBubble;
    }
}
