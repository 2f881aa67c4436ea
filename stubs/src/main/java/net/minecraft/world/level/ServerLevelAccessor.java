// Stand-in for the host (Minecraft 1.18.2 with Forge 40): a level on the server side.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
