/*
 * Entry point for the common side; it only runs ModRegistry's registration.
 */
package net.cytanix.bubble;

import net.fabricmc.api.ModInitializer;

public class BlowingBubbles implements ModInitializer {

    @Override
    public void onInitialize() {
        ModRegistry.register();
    }
}
