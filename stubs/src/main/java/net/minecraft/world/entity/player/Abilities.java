// Stand-in for the host (Minecraft 1.18.2 with Forge 40): what a player may do; f_35937_ is creative building.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
