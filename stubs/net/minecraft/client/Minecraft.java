// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Prints each change and lays the new screen out at a fixed 320 by 240, where the game uses
	 * the window size.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			System.out.println("closed " + f_91080_.getClass().getSimpleName());
		if ((f_91080_ = screen) != null) {
			System.out.println("opened " + screen.getClass().getSimpleName());
			screen.m_6575_(this, 320, 240);
		}
	}
	public static class KeyboardHandler {
		public void m_90926_(boolean repeatEvents) {}
	}
	public static class Font {
		public void m_92889_(com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.network.chat.Component text, float x, float y, int color) {
			System.out.println("text " + text.getString() + " at " + x + ", " + y);
		}
	}
}
