/*
 * Defines a block whose m_7753_ gives the constant 15 for every state and position, and whose
 * m_7381_ never returns an empty list. The inherited result is kept when it has entries; otherwise
 * a single HSIB stack is built from the block registry.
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

/**
 * Block with the same material, sound and resistance as TorbeTorBlockBlock, but a lower hardness
 * (2.5 against 3.1).
 */
public class HSIBBlock extends Block {
  public HSIBBlock() {
    super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2.5F, 10.5F));
  }

  @Override
  public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
    return 15;
  }

  @Override
  public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
    // The inherited list is checked first, so anything it produces wins over the fallback below.
    List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
    if (!dropsOriginal.isEmpty())
      return dropsOriginal;
    // HSIB.get() is resolved on each call, after block registration has filled the RegistryObject.
    return Collections
        .singletonList(new ItemStack(TorbetorModBlocks.HSIB.get()));
  }

}
