// Stand-in for Minecraft 1.18.2's Font: draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Draws nothing and returns void; Minecraft's draws text and returns an int.
	 */
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
	}
}
