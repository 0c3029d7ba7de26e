package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Minecraft stand-in: an entity; the mod's mixin is woven into tick() when it loads. */
public class Entity {
    public Level level;
    public String type;
    public int x, y, z;
    public double deltaY;
    public boolean removed;

    /**
     * Empty in this stub; Minecraft's Entity.tick runs baseTick.
     */
    public void tick() {
    }

    public Level level() {
        return level;
    }

    public String getType() {
        return type;
    }

    public BlockPos blockPosition() {
        return new BlockPos(x, y, z);
    }

    public Vec3 getDeltaMovement() {
        return new Vec3(deltaY);
    }

    public void discard() {
        removed = true;
    }
}
