// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.monster.Monster, M> extends EntityRenderer<T> {
	/**
	 * Drops model and shadow radius, which MobRenderer keeps.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
}
