/*
 * Draws the amethyst shot: the constructor builds a Modelamethyst_shot_Converted from the part
 * found under its LAYER_LOCATION. m_7392_ writes that model into a vertex consumer from the buffer
 * source, then hands over to the base renderer.
 */
package net.mcreator.minecraftabracadabraedition.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minecraftabracadabraedition.client.model.Modelamethyst_shot_Converted;
import net.mcreator.minecraftabracadabraedition.entity.AmethystShotProjEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AmethystShotProjRenderer extends EntityRenderer<AmethystShotProjEntity> {
	private static final ResourceLocation texture = new ResourceLocation("minecraft_abracadabra_edition:textures/entities/amethyst_shot_proj.png");
	private final Modelamethyst_shot_Converted<AmethystShotProjEntity> model;

	public AmethystShotProjRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelamethyst_shot_Converted<>(context.m_174023_(Modelamethyst_shot_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(AmethystShotProjEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so the one texture constant decides how every
		// shot looks.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// poseStack is passed on untouched, so entityYaw and partialTicks do not turn or move the
		// model here. The four colour arguments are fixed at 1.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(AmethystShotProjEntity entity) {
		return texture;
	}
}
