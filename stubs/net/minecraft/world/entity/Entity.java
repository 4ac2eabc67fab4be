// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	private double x, y, z;
	public Entity(EntityType<?> entityType, Level level) { this.f_19847_ = entityType; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return f_19847_; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public net.minecraft.core.BlockPos m_20183_() { return new net.minecraft.core.BlockPos(x, y, z); }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	/**
	 * Prints key and coordinates; Entity also prints name, id, level.
	 */
	public String toString() { return net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(f_19847_) + " at " + x + ", " + y + ", " + z; }
}
