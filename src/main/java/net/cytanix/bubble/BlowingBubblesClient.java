/*
 * Client-side entry point that registers the pop particle's factory and the model data for two
 * entity model layers. Registration is by key, so each entry is only stored here and built when
 * something later looks it up.
 */
package net.cytanix.bubble;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.cytanix.bubble.renderer.BubbleModelSimple;
import net.cytanix.bubble.renderer.BubbleModelSmall;

@Environment(EnvType.CLIENT)
public class BlowingBubblesClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // ModRegistry.POP_PARTICLE stays null until ModRegistry.register has run, so the common
        // initializer must run before this one, as Main does.
        ParticleFactoryRegistry.getInstance().register(ModRegistry.POP_PARTICLE, PopParticle.Factory::new);
        EntityModelLayerRegistry.registerModelLayer(BubbleModelSimple.LAYER, BubbleModelSimple::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(BubbleModelSmall.LAYER, BubbleModelSmall::getTexturedModelData);
    }
}
