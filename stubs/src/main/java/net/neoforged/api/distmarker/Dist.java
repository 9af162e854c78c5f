// A stand-in for the game's class of this name: only what the mod and the start call, doing the plain work.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
