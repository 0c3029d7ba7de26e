package net.fabricmc.fabric.api.datagen.v1;

/** Fabric API stand-in: the data generator, to which no providers are added. */
public class FabricDataGenerator {
}
