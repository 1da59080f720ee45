// Stand-in for Forge 36 (Minecraft 1.16.5), not Forge itself: only the members that Fatal's Equipment, its tests and the loader call.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
