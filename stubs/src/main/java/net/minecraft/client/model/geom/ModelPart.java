// Stand-in for the host (Minecraft 1.18.2 with Forge 40): a baked part of a model. There is no rendering here: it holds its layer.
package net.minecraft.client.model.geom;

public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
