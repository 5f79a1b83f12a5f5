/*
 * Runs the renderer outside the game. It builds the renderer from a bare stub context and calls
 * m_7546_ with a null entity, a new PoseStack and a zero tick. It then prints what m_5478_ returns
 * for a null entity.
 */
package fr.zalralia.giantsoverhaul.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Example {

    public static void main(String[] args) {
        var renderer = new GiantDrownedRenderer(new EntityRendererProvider.Context());
        // The stub PoseStack prints every m_85841_ call, so any scaling the renderer does shows up
        // on the console.
        renderer.m_7546_(null, new PoseStack(), 0);
        System.out.println(renderer.m_5478_(null));
    }
}
