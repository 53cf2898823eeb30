/*
 * Binds the tricky trader type to its renderer, on the client only, during the mod-bus renderer
 * registration event.
 */
package net.mcreator.trickytraders.init;

import net.mcreator.trickytraders.client.renderer.TrickytraderRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrickyTradersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the provider, so each renderer is created from the
		// context that the event supplies.
		event.registerEntityRenderer(TrickyTradersModEntities.TRICKYTRADER.get(), TrickytraderRenderer::new);
	}
}
