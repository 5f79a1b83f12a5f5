// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {

    class Context {

        /**
         * Ignores the layer and returns a new empty part; Minecraft looks up the part registered
         * for that layer.
         */
        public ModelPart m_174023_(Object layer) {
            return new ModelPart();
        }
    }
}
