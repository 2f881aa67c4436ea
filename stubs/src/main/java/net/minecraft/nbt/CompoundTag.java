// Stand-in for the host (Minecraft 1.18.2 with Forge 40): saved data; nothing is saved here.
package net.minecraft.nbt;

public class CompoundTag {
}
