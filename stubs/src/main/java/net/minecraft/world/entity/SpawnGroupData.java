// Stand-in for the host (Minecraft 1.18.2 with Forge 40): data shared by a group of mobs spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
