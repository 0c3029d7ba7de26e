package net.minecraft.world.entity;

/** Minecraft stand-in: the equipment slots. */
public enum EquipmentSlot { BODY }
