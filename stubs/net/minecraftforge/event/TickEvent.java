// Stands in for Forge's tick event.
package net.minecraftforge.event;

public class TickEvent {
	/**
	 * Forge's enum also has WORLD, PLAYER, CLIENT, RENDER.
	 */
	public enum Type { SERVER }
	public enum Phase { START, END }
	public Type type;
	public Phase phase;

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			type = Type.SERVER;
			this.phase = phase;
		}
	}
}
