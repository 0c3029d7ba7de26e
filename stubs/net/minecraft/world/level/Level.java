package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/** Minecraft stand-in: a world that is ground up to y 0 and air above; it keeps the explosion it was asked for. */
public class Level {
    public enum ExplosionInteraction { TNT }

    public String explosion;

    public boolean isClientSide() {
        return true;
    }

    public BlockState getBlockState(BlockPos pos) {
        return new BlockState(pos.getY() > 0);
    }

    public void explode(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
        explosion = x + " " + y + " " + z + ", power " + power + ", " + interaction;
    }
}
