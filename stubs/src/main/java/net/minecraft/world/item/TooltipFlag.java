// Stand-in for the host (Minecraft 1.18.2 with Forge 40): how much a tooltip shows.
package net.minecraft.world.item;

public interface TooltipFlag {
}
