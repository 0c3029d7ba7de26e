package net.minecraft.world.phys;

/** Minecraft stand-in: a vector; only its y is read. */
public class Vec3 {
    public final double y;

    /**
     * Holds only y, unlike Minecraft's Vec3 with x, y and z.
     */
    public Vec3(double y) {
        this.y = y;
    }
}
