/*
 * Draws the UndeadcowEntity mob with the vanilla cow model baked from the cow model layer, a
 * shadow radius of 0.5 and the undeadcow texture from the mod's assets.
 */
package net.mcreator.butchersdelight.client.renderer;

import net.mcreator.butchersdelight.entity.UndeadcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadcowRenderer extends MobRenderer<UndeadcowEntity, CowModel<UndeadcowEntity>> {
	public UndeadcowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadcowEntity entity) {
		// The entity argument is never read, which is why LoadTest can pass null here.
		return new ResourceLocation("butchersdelight:textures/entities/undeadcow.png");
	}
}
