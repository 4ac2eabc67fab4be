// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final boolean f_46443_;
	public Level(boolean isClientSide) { this.f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	/**
	 * Ignores the update flags.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		System.out.println("block " + pos + " = " + state);
		return blocks.put(pos, state) != state;
	}
	public boolean m_7967_(Entity entity) { System.out.println("entity " + entity); return entities.add(entity); }
	public List<Entity> m_8583_() { return entities; }
	/**
	 * Only prints; nothing is damaged or broken.
	 */
	public void m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		System.out.println("explosion at " + x + ", " + y + ", " + z + " radius " + radius);
	}
}
