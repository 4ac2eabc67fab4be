/*
 * Sets the block at pos to the default state of Blocks.f_50016_ with flag 3, unless entity is
 * null.
 */
package torbetor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HSPRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, BlockPos pos, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
