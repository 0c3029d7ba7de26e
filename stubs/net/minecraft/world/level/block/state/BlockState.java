package net.minecraft.world.level.block.state;

/** Minecraft stand-in: a block state, air or not. */
public record BlockState(boolean isAir) {
}
