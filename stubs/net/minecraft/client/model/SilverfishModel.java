// Stand-in.
package net.minecraft.client.model;
public class SilverfishModel<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Ignores its argument and holds no parts, unlike the game's model.
	 */
	public SilverfishModel(net.minecraft.client.model.geom.ModelLayerLocation root) {}
}
