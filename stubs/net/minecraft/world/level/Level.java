package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/** Minecraft stand-in: ground up to y 0, air above; keeps the explosion asked for. */
public class Level {
    public enum ExplosionInteraction { TNT }

    public boolean clientSide;
    public String explosion = "none";

    public boolean isClientSide() {
        return clientSide;
    }

    public BlockState getBlockState(BlockPos pos) {
        return new BlockState(pos.getY() > 0);
    }

    /**
     * Minecraft blasts blocks and entities; this stub only records the arguments as text.
     */
    public void explode(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
        explosion = x + " " + y + " " + z + ", power " + power + ", " + interaction;
    }
}
