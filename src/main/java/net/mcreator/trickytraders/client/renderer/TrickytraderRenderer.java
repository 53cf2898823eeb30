/*
 * Draws the tricky trader entity with a villager-shaped model, a 0.5 shadow radius and one fixed
 * texture, and passes a factor of 0.9375 to the pose stack before each render.
 */
package net.mcreator.trickytraders.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trickytraders.entity.TrickytraderEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrickytraderRenderer extends MobRenderer<TrickytraderEntity, VillagerModel<TrickytraderEntity>> {
	public TrickytraderRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelLayers.f_171210_. The final 0.5f is the shadow radius.
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(TrickytraderEntity entity, PoseStack poseStack, float f) {
		// The same factor goes to all three axes, so proportions are kept. 0.9375 is 15/16 of full
		// size.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(TrickytraderEntity entity) {
		// Every entity gets this same texture whatever its state. Its namespace matches the one
		// used by the registries.
		return new ResourceLocation("tricky_traders:textures/entities/tricky_trader.png");
	}
}
