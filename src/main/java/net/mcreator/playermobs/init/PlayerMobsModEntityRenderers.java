/*
 * Binds each of the six entity types to its renderer class when Forge asks for renderers, reaching
 * the types through the RegistryObject handles of the entity registration class.
 */
package net.mcreator.playermobs.init;

import net.mcreator.playermobs.client.renderer.BabysRenderer;
import net.mcreator.playermobs.client.renderer.FunnyManRenderer;
import net.mcreator.playermobs.client.renderer.HerobrineRenderer;
import net.mcreator.playermobs.client.renderer.SSundeeRenderer;
import net.mcreator.playermobs.client.renderer.SteveRenderer;
import net.mcreator.playermobs.client.renderer.StevesFriendRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because of Dist.CLIENT, this subscriber and the renderer classes it names are never loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlayerMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works because entity types are registered before this event. The constructor
		// references are invoked later with a renderer context.
		event.registerEntityRenderer(PlayerMobsModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(PlayerMobsModEntities.STEVES_FRIEND.get(), StevesFriendRenderer::new);
		event.registerEntityRenderer(PlayerMobsModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(PlayerMobsModEntities.FUNNY_MAN.get(), FunnyManRenderer::new);
		event.registerEntityRenderer(PlayerMobsModEntities.S_SUNDEE.get(), SSundeeRenderer::new);
		event.registerEntityRenderer(PlayerMobsModEntities.BABYS.get(), BabysRenderer::new);
	}
}
