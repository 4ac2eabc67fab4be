// Stand-in; no model is baked.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelLayerLocation;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		/**
		 * Returns the location itself, not a baked model part.
		 */
		public ModelLayerLocation m_174023_(ModelLayerLocation layer) { return layer; }
	}
}
