/*
 * Draws the diamond rain entity: the constructor builds a Modeldiamond_rain from the part under
 * its LAYER_LOCATION. m_7392_ writes the model into a vertex consumer from the buffer source
 * before calling the base renderer.
 */
package net.mcreator.minecraftabracadabraedition.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minecraftabracadabraedition.client.model.Modeldiamond_rain;
import net.mcreator.minecraftabracadabraedition.entity.DiamondRainEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DiamondRainRenderer extends EntityRenderer<DiamondRainEntity> {
	private static final ResourceLocation texture = new ResourceLocation("minecraft_abracadabra_edition:textures/entities/diamond_rain.png");
	private final Modeldiamond_rain<DiamondRainEntity> model;

	public DiamondRainRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeldiamond_rain<>(context.m_174023_(Modeldiamond_rain.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DiamondRainEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type comes from m_5478_, so every entity uses the single texture constant.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The pose stack is not changed first, so yaw and partial ticks leave the model unturned.
		// The colour arguments are all fixed at 1.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(DiamondRainEntity entity) {
		return texture;
	}
}
