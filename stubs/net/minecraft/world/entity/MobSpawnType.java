package net.minecraft.world.entity;
// Minecraft stand-in.
public enum MobSpawnType { SPAWN_EGG, MOB_SUMMONED }
