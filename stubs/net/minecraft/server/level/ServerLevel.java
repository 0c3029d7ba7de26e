package net.minecraft.server.level;

import net.minecraft.world.level.Level;

/** Minecraft stand-in: the server's world, not client side. */
public class ServerLevel extends Level {
}
