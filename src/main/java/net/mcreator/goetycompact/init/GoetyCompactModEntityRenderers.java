package net.mcreator.goetycompact.init;

import net.mcreator.goetycompact.client.renderer.EndersentsummonerRenderer;
import net.mcreator.goetycompact.client.renderer.IllagerassRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoetyCompactModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GoetyCompactModEntities.ENDERSENTSUMMONER.get(), EndersentsummonerRenderer::new);
		event.registerEntityRenderer(GoetyCompactModEntities.ILLAGERASS.get(), IllagerassRenderer::new);
	}
}
