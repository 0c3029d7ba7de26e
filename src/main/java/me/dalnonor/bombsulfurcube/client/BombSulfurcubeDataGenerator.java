/*
 * Data-generation entrypoint that receives Fabric's data generator but registers no packs or
 * providers, so it produces nothing.
 */
package me.dalnonor.bombsulfurcube.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class BombSulfurcubeDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}
