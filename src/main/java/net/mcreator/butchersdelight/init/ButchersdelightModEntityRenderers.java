/*
 * A client-only mod-bus listener that binds each of the two entity types to its renderer
 * constructor when renderers are registered.
 */
package net.mcreator.butchersdelight.init;

import net.mcreator.butchersdelight.client.renderer.Undeadcow2Renderer;
import net.mcreator.butchersdelight.client.renderer.UndeadcowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButchersdelightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// No renderer is built here; the event keeps the constructor reference and calls it later
		// as a factory.
		event.registerEntityRenderer(ButchersdelightModEntities.UNDEADCOW.get(), UndeadcowRenderer::new);
		event.registerEntityRenderer(ButchersdelightModEntities.UNDEADCOW_2.get(), Undeadcow2Renderer::new);
	}
}
