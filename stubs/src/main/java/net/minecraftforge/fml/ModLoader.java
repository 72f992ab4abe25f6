// Stand-in for Forge 1.20.1: posts an event to every loaded mod's event bus.
package net.minecraftforge.fml;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	private final List<IEventBus> modBuses = new CopyOnWriteArrayList<>();

	public static ModLoader get() {
		return INSTANCE;
	}

	public void addModBus(IEventBus bus) {
		modBuses.add(bus);
	}

	public void postEvent(Event event) {
		modBuses.forEach(bus -> bus.post(event));
	}
}
