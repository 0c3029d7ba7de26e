package net.minecraft.server.level;

import net.minecraft.world.level.Level;

/** Minecraft stand-in: the server's world. */
public class ServerLevel extends Level {
    @Override
    public boolean isClientSide() {
        return false;
    }
}
