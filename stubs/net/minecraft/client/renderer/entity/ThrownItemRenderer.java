// Stand-in.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.projectile.ThrowableItemProjectile> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	public net.minecraft.resources.ResourceLocation m_5478_(T entity) { return new net.minecraft.resources.ResourceLocation("textures/atlas/blocks.png"); }
}
