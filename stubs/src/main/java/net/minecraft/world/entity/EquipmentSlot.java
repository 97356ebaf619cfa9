// Stand-in for Minecraft's EquipmentSlot; the hands come first, then the armor slots.
package net.minecraft.world.entity;

public enum EquipmentSlot { MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD }
