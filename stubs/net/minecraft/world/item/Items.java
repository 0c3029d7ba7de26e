package net.minecraft.world.item;

/** Minecraft stand-in: the items, each its name. */
public class Items {
    public static final String TNT = "tnt";
}
