// Stand-in.
package com.mojang.blaze3d.systems;
public interface RenderSystem {
	static void m_157429_(float red, float green, float blue, float alpha) {}
	static void m_69478_() {}
	static void m_69453_() {}
	static void m_69461_() {}
	/**
	 * Here it only prints the location, and the methods above do nothing; the real RenderSystem
	 * changes render state.
	 */
	static void m_157456_(int unit, net.minecraft.resources.ResourceLocation texture) { System.out.println("texture " + texture); }
}
