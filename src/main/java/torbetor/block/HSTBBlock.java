/*
 * A placeable block that, when its parent drop logic yields nothing, drops one HSTB block item
 * instead, found through TorbetorModBlocks.HSTB.
 */
package torbetor.block;

import torbetor.init.TorbetorModBlocks;

import java.util.*;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class HSTBBlock extends Block {
  public HSTBBlock() {
    super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3.1F, 10.5F));
  }

  @Override
  public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
    List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
    // Any drops the parent yields are kept unchanged; only an empty list falls back to the single
    // self-drop.
    if (!dropsOriginal.isEmpty())
      return dropsOriginal;
    return Collections
        .singletonList(new ItemStack(TorbetorModBlocks.HSTB.get()));
  }

}
