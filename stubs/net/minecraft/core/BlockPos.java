package net.minecraft.core;

/** Minecraft stand-in: a block position. */
public record BlockPos(int getX, int getY, int getZ) {
    public BlockPos below(int distance) {
        return new BlockPos(getX, getY - distance, getZ);
    }
}
