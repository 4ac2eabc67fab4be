// Stand-in.
package net.minecraft.client.model.geom;
public interface ModelLayers {
	ModelLayerLocation f_171235_ = new ModelLayerLocation(new net.minecraft.resources.ResourceLocation("silverfish"), "main");
}
