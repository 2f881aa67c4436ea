// Stand-in for the host (Minecraft 1.18.2 with Forge 40): something a mob sets out to do. There is no AI here: goals only hold what they are given.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
