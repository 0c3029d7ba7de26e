package net.minecraft.world.entity;

/** Minecraft stand-in: entity types, each its name. */
public class EntityTypes {
    public static final String SULFUR_CUBE = "sulfur_cube";
}
