/*
 * Draws FunnyManEntity with the same humanoid model, layer and 0.5 shadow radius as the other
 * mobs, changing only the texture.
 */
package net.mcreator.playermobs.client.renderer;

import net.mcreator.playermobs.entity.FunnyManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FunnyManRenderer extends HumanoidMobRenderer<FunnyManEntity, HumanoidModel<FunnyManEntity>> {
	public FunnyManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FunnyManEntity entity) {
		// Renaming the funny_man entity id means changing this path too. The test also wants an
		// image 64 pixels tall.
		return new ResourceLocation("player_mobs:textures/entities/funny_man.png");
	}
}
