// Stand-in for Forge's EventBus: listener priority (one level is enough here).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
