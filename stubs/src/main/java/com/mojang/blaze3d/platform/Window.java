// Stand-in for Minecraft 1.18.2's Window: its size and the automatic gui scale (the largest keeping 320x240 in view).
package com.mojang.blaze3d.platform;

public final class Window {
	private final int guiScaledWidth;
	private final int guiScaledHeight;

	public Window(int width, int height) {
		int scale = 1;
		while (width / (scale + 1) >= 320 && height / (scale + 1) >= 240)
			scale++;
		this.guiScaledWidth = (int) Math.ceil((double) width / scale);
		this.guiScaledHeight = (int) Math.ceil((double) height / scale);
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
