/*
 * Registers the client-side renderer for the mod's single entity type when Forge fires the
 * renderer-registration event on the mod bus.
 */
package net.mcreator.fermerfromthedark.init;

import net.mcreator.fermerfromthedark.client.renderer.FermerfromthedarkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this to the client distribution keeps renderer classes from being loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FermerFromTheDarkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FermerFromTheDarkModEntities.FERMERFROMTHEDARK.get(), FermerfromthedarkRenderer::new);
	}
}
