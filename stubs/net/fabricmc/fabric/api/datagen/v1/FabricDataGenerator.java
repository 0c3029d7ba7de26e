package net.fabricmc.fabric.api.datagen.v1;

/** Fabric API stand-in: the data generator. */
public class FabricDataGenerator {
}
