/*
 * Renders every HSMEntity with a SilverfishModel baked from the ModelLayers.f_171235_ layer and a
 * shadow radius of 0.5. It uses one fixed texture, swswsw.png, whatever the entity's state.
 */
package torbetor.client.renderer;

import torbetor.entity.HSMEntity;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HSMRenderer extends MobRenderer<HSMEntity, SilverfishModel<HSMEntity>> {
	
	public HSMRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HSMEntity entity) {
		return new ResourceLocation("torbetor:textures/entities/swswsw.png");
	}
}
