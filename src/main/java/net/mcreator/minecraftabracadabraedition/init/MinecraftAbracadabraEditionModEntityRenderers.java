/*
 * On the client only, binds four of the mod's entity types to the renderers that draw them. The
 * constructor references are factories that Forge calls later with a renderer context; no
 * renderers are built here.
 */
package net.mcreator.minecraftabracadabraedition.init;

import net.mcreator.minecraftabracadabraedition.client.renderer.AmethystShotProjRenderer;
import net.mcreator.minecraftabracadabraedition.client.renderer.DiamondRainRenderer;
import net.mcreator.minecraftabracadabraedition.client.renderer.FireSparkRenderer;
import net.mcreator.minecraftabracadabraedition.client.renderer.QuartzShotProjRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where client rendering
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MinecraftAbracadabraEditionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() is valid here.
		event.registerEntityRenderer(MinecraftAbracadabraEditionModEntities.FIRE_SPARK.get(), FireSparkRenderer::new);
		event.registerEntityRenderer(MinecraftAbracadabraEditionModEntities.AMETHYST_SHOT_PROJ.get(), AmethystShotProjRenderer::new);
		event.registerEntityRenderer(MinecraftAbracadabraEditionModEntities.QUARTZ_SHOT_PROJ.get(), QuartzShotProjRenderer::new);
		// A new entity type added to MinecraftAbracadabraEditionModEntities needs a matching line
		// here before it can be drawn.
		event.registerEntityRenderer(MinecraftAbracadabraEditionModEntities.DIAMOND_RAIN.get(), DiamondRainRenderer::new);
	}
}
