/*
 * Client-only initializer whose startup hook does no work; the annotation keeps it out of servers.
 */
package com.garnoto.neul.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NaulClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // NO-OP
    }
}
