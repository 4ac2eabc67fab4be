// Stand-in.
package net.minecraft.client.gui.components;
public record Button(int x, int y, int width, int height, net.minecraft.network.chat.Component message, Button.OnPress f_93717_) {
	public void m_5691_() { f_93717_.m_93750_(this); }
	/**
	 * Prints its label, size and place instead of drawing.
	 */
	public void m_6305_(com.mojang.blaze3d.vertex.PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		System.out.println("button " + message.getString() + " " + width + "x" + height + " at " + x + ", " + y);
	}
	public interface OnPress { void m_93750_(Button button); }
}
