// Stand-in for the host (Minecraft 1.18.2 with Forge 40): the local difficulty; there is none here.
package net.minecraft.world;

public class DifficultyInstance {
}
