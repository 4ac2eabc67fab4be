/*
 * Defines the block registered as heavy_steel_block. Its m_7753_ gives the same constant 15 as
 * HSIBBlock. Its m_7381_ returns the inherited list when it is non-empty, or else a single
 * HEAVY_STEEL_BLOCK stack.
 */
package torbetor.block;

import torbetor.init.TorbetorModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class TorbeTorBlockBlock extends Block {
  public TorbeTorBlockBlock() {
    super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3.1F, 10.5F));
  }

  @Override
  public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
    return 15;
  }

  @Override
  public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
    List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
    if (!dropsOriginal.isEmpty())
      return dropsOriginal;
    // HEAVY_STEEL_BLOCK is the registry entry built from this same class, so the fallback item is
    // this block's own.
    return Collections
        .singletonList(new ItemStack(TorbetorModBlocks.HEAVY_STEEL_BLOCK.get()));
  }

}
