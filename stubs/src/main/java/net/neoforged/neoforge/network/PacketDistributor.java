// A stand-in for the game's class of this name: only what the mod and the start call, doing the plain work.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.PayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	/**
	 * Encodes the payload with its registered codec, decodes it on the integrated server and hands
	 * it to its handler there, from the client's player.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		send(payload);
		for (CustomPacketPayload other : payloads)
			send(other);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void send(T payload) {
		PayloadRegistrar.Payload<T> registered = (PayloadRegistrar.Payload<T>) PayloadRegistrar.PAYLOADS.get(payload.type());
		if (registered == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		registered.codec().encode(buffer, payload);
		Player player = Minecraft.getInstance().player;
		registered.handler().handle(registered.codec().decode(buffer), new PayloadContext(PacketFlow.SERVERBOUND, player, player.connection));
	}
}
