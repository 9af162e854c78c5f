/*
 * Entry point of the mod. The constructor attaches the sound, block, item, tab and menu registries
 * to the mod event bus and subscribes to payload registration. Network messages are queued as
 * registrar callbacks through addNetworkMessage. When RegisterPayloadHandlersEvent fires, they are
 * replayed in insertion order onto one registrar, so every message has to be queued before that
 * event.
 */
package net.mcreator.writinblock;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.writinblock.init.ThewrittenblockModBlocks;
import net.mcreator.writinblock.init.ThewrittenblockModItems;
import net.mcreator.writinblock.init.ThewrittenblockModMenus;
import net.mcreator.writinblock.init.ThewrittenblockModSounds;
import net.mcreator.writinblock.init.ThewrittenblockModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("thewrittenblock")
public class ThewrittenblockMod {
	/**
	 * The messages add themselves during common setup; they reach the network registrar when the
	 * payload handlers are registered.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public ThewrittenblockMod(IEventBus modEventBus) {
		ThewrittenblockModSounds.REGISTRY.register(modEventBus);
		ThewrittenblockModBlocks.REGISTRY.register(modEventBus);
		ThewrittenblockModItems.REGISTRY.register(modEventBus);
		ThewrittenblockModTabs.REGISTRY.register(modEventBus);
		ThewrittenblockModMenus.REGISTRY.register(modEventBus);
		// Only the listener is attached here; registerNetworking runs later, when the event is
		// posted on the mod bus.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// No registrar exists yet, so registration is wrapped in a lambda. playBidirectional lets
		// the message travel in either direction, with one codec and handler for both.
		MESSAGES.add(registrar -> registrar.playBidirectional(type, codec, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// All queued messages share this registrar and its version string; a message added after
		// this point is never registered.
		PayloadRegistrar registrar = event.registrar("1");
		MESSAGES.forEach(message -> message.accept(registrar));
	}
}
