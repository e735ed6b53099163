/*
 * Client-only entry point with an empty initializer, so no client-side setup runs.
 */
package com.example.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BaifenModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
