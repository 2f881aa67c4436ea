// Stand-in for the host (Minecraft 1.18.2 with Forge 40): why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
