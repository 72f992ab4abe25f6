// Stand-in for Forge 1.20.1: a setup lifecycle event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
