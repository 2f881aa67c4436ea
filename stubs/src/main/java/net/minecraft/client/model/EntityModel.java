// Stand-in for the host (Minecraft 1.18.2 with Forge 40): the model of an entity.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
