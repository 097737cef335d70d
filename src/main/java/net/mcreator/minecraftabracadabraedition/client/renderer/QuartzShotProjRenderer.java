/*
 * Draws the quartz shot: the constructor builds a Modelquartz_shot from the part stored under its
 * LAYER_LOCATION. m_7392_ writes the model into a vertex consumer from the buffer source and then
 * calls the base renderer.
 */
package net.mcreator.minecraftabracadabraedition.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minecraftabracadabraedition.client.model.Modelquartz_shot;
import net.mcreator.minecraftabracadabraedition.entity.QuartzShotProjEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class QuartzShotProjRenderer extends EntityRenderer<QuartzShotProjEntity> {
	private static final ResourceLocation texture = new ResourceLocation("minecraft_abracadabra_edition:textures/entities/quartz_shot_proj.png");
	private final Modelquartz_shot<QuartzShotProjEntity> model;

	public QuartzShotProjRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelquartz_shot<>(context.m_174023_(Modelquartz_shot.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(QuartzShotProjEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so the one texture constant sets the look of
		// every shot.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The pose stack is passed on unchanged, so entityYaw and partialTicks do not turn or
		// shift the model here. All four colour arguments are fixed at 1.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(QuartzShotProjEntity entity) {
		return texture;
	}
}
