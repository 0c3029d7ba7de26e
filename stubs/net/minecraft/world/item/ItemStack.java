package net.minecraft.world.item;

/** Minecraft stand-in: a stack of one item, named by a String. */
public record ItemStack(String item) {
    public boolean is(String other) {
        return item.equals(other);
    }
}
