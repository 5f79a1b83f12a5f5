// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {

    /**
     * Ignores all three arguments; Minecraft's MobRenderer keeps the model and shadow radius.
     */
    protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
    }

    public abstract ResourceLocation m_5478_(T entity);

    protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
    }
}
