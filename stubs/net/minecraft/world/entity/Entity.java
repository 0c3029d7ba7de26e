package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Minecraft stand-in: an entity; the mod's mixin is woven into tick() when it loads. */
public class Entity {
    public Level level;
    public String type;
    public BlockPos pos;
    public Vec3 deltaMovement;
    public boolean removed;

    public void tick() {
    }

    public Level level() {
        return level;
    }

    public String getType() {
        return type;
    }

    public BlockPos blockPosition() {
        return pos;
    }

    public Vec3 getDeltaMovement() {
        return deltaMovement;
    }

    public void discard() {
        removed = true;
    }
}
