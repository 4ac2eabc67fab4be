/*
 * Registers every item in the namespace through one DeferredRegister. These are plain items built
 * by their own classes, three block items made by the block() helper from TorbetorModBlocks
 * entries, and a ForgeSpawnEggItem for HSM. The registry keys are the string ids, not the field
 * names, and several ids differ from the class they build; for example, heavy_steel_sword is built
 * by TorbeTorSwordItem. Suppliers run later, when the registry fills, but arguments written
 * outside a supplier are read while the class initialises.
 */
package torbetor.init;

import torbetor.item.AACItem;
import torbetor.item.BSItem;
import torbetor.item.FACItem;
import torbetor.item.HSAItem;
import torbetor.item.HSBPItem;
import torbetor.item.HSFAItem;
import torbetor.item.HSMBItem;
import torbetor.item.HSMiItem;
import torbetor.item.HSPItem;
import torbetor.item.HSSItem;
import torbetor.item.HSSeItem;
import torbetor.item.HSSpItem;
import torbetor.item.TorbeTorItem;
import torbetor.item.TorbeTorRootsItem;
import torbetor.item.TorbeTorSwordItem;
import torbetor.item.LBEItem;
import torbetor.item.LBLItem;
import torbetor.item.SWSItem;
import torbetor.item.SWSRItem;
import torbetor.item.WACItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the "torbetor" namespace; the field order here sets the order of
 * registration.
 */
public class TorbetorModItems {
    /**
     * Created with the same namespace string as the block register, so a block item and its block
     * share one full id.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "torbetor");
    public static final RegistryObject<Item> HEAVY_STEEL_SWORD = REGISTRY.register("heavy_steel_sword",
            () -> new TorbeTorSwordItem());
    public static final RegistryObject<Item> HS_SE = REGISTRY.register("hs_se", () -> new HSSeItem());
    public static final RegistryObject<Item> HSMB = REGISTRY.register("hsmb", () -> new HSMBItem());
    public static final RegistryObject<Item> HSFA = REGISTRY.register("hsfa", () -> new HSFAItem());
    public static final RegistryObject<Item> HSP = REGISTRY.register("hsp", () -> new HSPItem());
    public static final RegistryObject<Item> HSA = REGISTRY.register("hsa", () -> new HSAItem());
    public static final RegistryObject<Item> SWS = REGISTRY.register("sws", () -> new SWSItem());
    public static final RegistryObject<Item> HSS = REGISTRY.register("hss", () -> new HSSItem());
    public static final RegistryObject<Item> FAC = REGISTRY.register("fac", () -> new FACItem());
    public static final RegistryObject<Item> WAC = REGISTRY.register("wac", () -> new WACItem());
    public static final RegistryObject<Item> AAC = REGISTRY.register("aac", () -> new AACItem());
    public static final RegistryObject<Item> HS_MI = REGISTRY.register("hs_mi", () -> new HSMiItem());
    public static final RegistryObject<Item> HS_SP = REGISTRY.register("hs_sp", () -> new HSSpItem());
    public static final RegistryObject<Item> HEAVY_STEEL_ROOTS = REGISTRY.register("heavy_steel_roots",
            () -> new TorbeTorRootsItem());
    public static final RegistryObject<Item> HEAVY_STEEL = REGISTRY.register("heavy_steel",
            () -> new TorbeTorItem());
    public static final RegistryObject<Item> BS = REGISTRY.register("bs", () -> new BSItem());
    /**
     * Block items read TAB_TEST while the class initialises, so TorbetorModTabs.load() must run
     * first; otherwise the tab is null.
     */
    public static final RegistryObject<Item> HEAVY_STEEL_BLOCK = block(TorbetorModBlocks.HEAVY_STEEL_BLOCK,
            TorbetorModTabs.TAB_TEST);
    public static final RegistryObject<Item> HSIB = block(TorbetorModBlocks.HSIB,
            TorbetorModTabs.TAB_TEST);
    public static final RegistryObject<Item> HSTB = block(TorbetorModBlocks.HSTB,
            TorbetorModTabs.TAB_TEST);
    public static final RegistryObject<Item> LBL = REGISTRY.register("lbl", () -> new LBLItem());
    public static final RegistryObject<Item> LBE = REGISTRY.register("lbe", () -> new LBEItem());
    /**
     * Unlike the block items, this entry reads the tab inside the supplier, at registration time
     * rather than at class initialisation. The HSM entity is handed over as its RegistryObject
     * without calling get().
     */
    public static final RegistryObject<Item> HSM_SPAWN_EGG = REGISTRY.register("hsm_spawn_egg", () -> new ForgeSpawnEggItem(
            TorbetorModEntities.HSM, -10066330, -13421773, new Item.Properties().m_41491_(TorbetorModTabs.TAB_TEST)));
    public static final RegistryObject<Item> HSBP = REGISTRY.register("hsbp", () -> new HSBPItem());
    public static final RegistryObject<Item> SWSR = REGISTRY.register("swsr", () -> new SWSRItem());

    /**
     * The path of the block's id becomes the item id, so heavy_steel_block yields an item also
     * named heavy_steel_block. block.get() stays inside the supplier and resolves only when items
     * register, while tab is captured when block() is called.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
