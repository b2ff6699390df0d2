// Stand-in for Forge.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		/**
		 * Empty here, whereas Forge subscribes the listeners.
		 */
		public void register(Object target) {
		}
	}
}
