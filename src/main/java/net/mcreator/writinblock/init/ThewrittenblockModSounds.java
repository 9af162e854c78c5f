/*
 * Registers one sound event, "chisel", in the "thewrittenblock" namespace through a deferred
 * register.
 */
package net.mcreator.writinblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThewrittenblockModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "thewrittenblock");
	/**
	 * A variable-range event has no fixed hearing distance; its reach scales with the volume it is
	 * played at. The location passed in must match the registered id for the sound to resolve.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHISEL = REGISTRY.register("chisel", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thewrittenblock", "chisel")));
}
