package torbetor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

// The model's shape is art that is not here: its mesh is blank
public class Modeliron_golem {
	/**
	 * The renderer that draws this model must ask for this same location and layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("torbetor", "modeliron_golem"), "main");

	public static LayerDefinition createBodyLayer() {
		// The texture is 128 by 128 pixels, and the mesh has no parts to map onto it.
		return LayerDefinition.m_171565_(new MeshDefinition(), 128, 128);
	}
}
