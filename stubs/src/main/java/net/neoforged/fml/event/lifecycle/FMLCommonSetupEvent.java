// A stand-in for the game's class of this name: only what the mod and the start call, doing the plain work.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
