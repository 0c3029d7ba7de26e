package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

/** Minecraft stand-in: an entity that wears an item in its body slot. */
public class LivingEntity extends Entity {
    public ItemStack body;

    public ItemStack getItemBySlot(EquipmentSlot slot) {
        // Ignores the slot and always returns body; Minecraft returns the item in the given slot.
        return body;
    }
}
