// Stand-in for Minecraft 1.18.2's GameEvent.
package net.minecraft.world.level.gameevent;

public class GameEvent {
	public static final GameEvent f_157813_ = new GameEvent("fishing_rod_cast");
	public static final GameEvent f_157814_ = new GameEvent("fishing_rod_reel_in");
	private final String name;

	/**
	 * Keeps no notification radius, unlike Minecraft's GameEvent.
	 */
	public GameEvent(String name) {
		this.name = name;
	}
}
