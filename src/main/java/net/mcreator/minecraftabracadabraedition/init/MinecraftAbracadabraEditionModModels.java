/*
 * On the client only, registers the geometry of five entity models. Each model class's
 * LAYER_LOCATION is mapped to its createBodyLayer factory, which Forge calls to build the layer
 * definition that renderers later bake using that same location.
 */
package net.mcreator.minecraftabracadabraedition.init;

import net.mcreator.minecraftabracadabraedition.client.model.Modelamethyst_shot_Converted;
import net.mcreator.minecraftabracadabraedition.client.model.Modeldiamond_rain;
import net.mcreator.minecraftabracadabraedition.client.model.Modelfire_spark;
import net.mcreator.minecraftabracadabraedition.client.model.ModelmageHat;
import net.mcreator.minecraftabracadabraedition.client.model.Modelquartz_shot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MinecraftAbracadabraEditionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer or model that bakes a LAYER_LOCATION missing from this list fails when it is
		// created, so each new model class needs a line here.
		event.registerLayerDefinition(Modelquartz_shot.LAYER_LOCATION, Modelquartz_shot::createBodyLayer);
		event.registerLayerDefinition(Modelfire_spark.LAYER_LOCATION, Modelfire_spark::createBodyLayer);
		event.registerLayerDefinition(ModelmageHat.LAYER_LOCATION, ModelmageHat::createBodyLayer);
		event.registerLayerDefinition(Modeldiamond_rain.LAYER_LOCATION, Modeldiamond_rain::createBodyLayer);
		event.registerLayerDefinition(Modelamethyst_shot_Converted.LAYER_LOCATION, Modelamethyst_shot_Converted::createBodyLayer);
	}
}
