/*
 * On the client only, binds a renderer factory to each of three entity types when the renderer
 * registration event fires on the mod bus: TEST and FUNNY_LASER get the stock ThrownItemRenderer,
 * and WENDIGO gets WendigoRenderer. Each get() needs its type registered first.
 */
package net.telnotro.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.telnotro.client.renderer.WendigoRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TelnotroModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TelnotroModEntities.TEST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TelnotroModEntities.FUNNY_LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TelnotroModEntities.WENDIGO.get(), WendigoRenderer::new);
	}
}
