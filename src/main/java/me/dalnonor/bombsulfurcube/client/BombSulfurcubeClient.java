/*
 * Client-side Fabric entrypoint whose initializer has an empty body, adding no client behavior.
 */
package me.dalnonor.bombsulfurcube.client;

import net.fabricmc.api.ClientModInitializer;

public class BombSulfurcubeClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
