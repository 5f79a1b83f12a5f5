/*
 * Extends EntityModel for any entity type T and publishes the location
 * giants_overhaul:giant_drowned as a constant.
 */
package fr.zalralia.giantsoverhaul.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class GiantDrownedModel<T> extends EntityModel<T> {

    /**
     * Static and final, so renderer code can refer to this layer through one shared value without
     * a model instance.
     */
    public static final ResourceLocation LAYER_LOCATION = new ResourceLocation("giants_overhaul", "giant_drowned");

    public GiantDrownedModel(ModelPart root) {
    }
}
