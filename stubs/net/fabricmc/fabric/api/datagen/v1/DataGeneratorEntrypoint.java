package net.fabricmc.fabric.api.datagen.v1;

/** Fabric API stand-in: the data generation entrypoint. */
public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
