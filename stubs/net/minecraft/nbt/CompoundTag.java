package net.minecraft.nbt;
// Minecraft stand-in.
public class CompoundTag {
}
