// Stand-in for the host (Minecraft 1.18.2 with Forge 40): a value a living entity has, such as its health.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
