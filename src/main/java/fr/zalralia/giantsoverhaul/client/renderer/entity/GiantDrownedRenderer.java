/*
 * Draws the giant drowned mob on the client: the constructor builds a GiantDrownedModel from its
 * layer, every entity gets the one fixed texture, and the pose-stack hook applies the same values
 * each frame.
 */
package fr.zalralia.giantsoverhaul.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import fr.zalralia.giantsoverhaul.common.entity.GiantDrownedEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantDrownedRenderer extends MobRenderer< GiantDrownedEntity, EntityModel<GiantDrownedEntity>> {

    public static final ResourceLocation TEXTURE = new ResourceLocation("giants_overhaul", "textures/entity/giant_drowned.png");

    public GiantDrownedRenderer(EntityRendererProvider.Context renderManagerIn) {
        // The trailing 0.5f is the shadow radius handed to MobRenderer.
        super(renderManagerIn, new GiantDrownedModel<>(renderManagerIn.m_174023_(GiantDrownedModel.LAYER_LOCATION)), 0.5f);

    }

    @Override
    public ResourceLocation m_5478_(GiantDrownedEntity entity) {
        return TEXTURE;
    }

    @Override
    protected void m_7546_(GiantDrownedEntity pLivingEntity, PoseStack pPoseStack, float pPartialTickTime) {
        // Uses neither the entity nor pPartialTickTime, so every giant drowned gets the same 6 on
        // all three axes in every frame.
        pPoseStack.m_85841_(6, 6, 6);
    }
}
