/*
 * Registers three blocks through a Forge DeferredRegister; each supplier builds its block only
 * when the registry fills. HSIBBlock and TorbeTorBlockBlock look up their own entries here for
 * their fallback items.
 */
package torbetor.init;

import torbetor.block.HSIBBlock;
import torbetor.block.HSTBBlock;
import torbetor.block.TorbeTorBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry for the "torbetor" namespace; the item registry builds block items from these
 * same ids.
 */
public class TorbetorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"torbetor");
	/**
	 * The key is the id heavy_steel_block, not the class name; TorbetorModTabs also uses this
	 * entry for the tab's m_6976_ stack.
	 */
	public static final RegistryObject<Block> HEAVY_STEEL_BLOCK = REGISTRY.register("heavy_steel_block",
			() -> new TorbeTorBlockBlock());
	public static final RegistryObject<Block> HSIB = REGISTRY.register("hsib",
			() -> new HSIBBlock());
	public static final RegistryObject<Block> HSTB = REGISTRY.register("hstb",
			() -> new HSTBBlock());
}
