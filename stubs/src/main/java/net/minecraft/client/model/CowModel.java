// Stand-in for the host (Minecraft 1.18.2 with Forge 40): vanilla's cow model, holding its root part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public CowModel(ModelPart root) {
		this.root = root;
	}
}
