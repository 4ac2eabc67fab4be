// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks {
	Block f_50016_ = register("air"), f_50058_ = register("glass"), f_50083_ = register("fire"), f_50135_ = register("soul_sand"),
			f_50450_ = register("magma_block"), f_50628_ = register("bubble_column");
	private static Block register(String id) {
		Block block = new Block(null);
		net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(new net.minecraft.resources.ResourceLocation(id), block);
		return block;
	}
}
