// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	protected abstract void m_7546_(T entity, PoseStack poseStack, float f);

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Only calls the scale hook with a zero tick and returns the texture. The real render draws
	 * the model and returns nothing.
	 */
	public ResourceLocation m_7392_(T entity, PoseStack poseStack) {
		m_7546_(entity, poseStack, 0);
		return m_5478_(entity);
	}
}
