// Stand-in for Forge 36 (Minecraft 1.16.5), not Forge itself: only the members that Fatal's Equipment, its tests and the loader call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext context;
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	// The stand-in's own: the context of the mod about to be constructed, with a new mod event bus
	public static IEventBus begin() {
		context = new FMLJavaModLoadingContext();
		return context.modEventBus;
	}
}
