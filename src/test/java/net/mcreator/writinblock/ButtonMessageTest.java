/*
 * Checks the server side of the carving button message for every entry in CARVINGS. A press carves
 * only while the chisel's menu is open, the target is within reach and its chunk is loaded.
 * Payloads are also handed straight to their registered handlers to test flow direction and a
 * failing handler, and each codec is round-tripped through a byte buffer to fix its size at
 * sixteen bytes.
 */
package net.mcreator.writinblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.PayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

class ButtonMessageTest extends GameTest {
	@Test
	void theServerCarvesOnlyWithTheMenuOpenAndTheChunkLoaded() {
		// x = 144 falls in chunk column 9 (144 / 16), which the test treats as not loaded.
		BlockPos unloaded = new BlockPos(16 * 9, 64, 0);
		for (Carving carving : CARVINGS) {
			use(carving.chisel(), carving.material());
			// of(0, 0, 64, 0) presses button 0 at POS, so the block must become the tab's first
			// entry.
			PacketDistributor.sendToServer(carving.press().of(0, 0, 64, 0));
			assertEquals(carving.tab().get().getDisplayItems().get(0).getItem(), blockAt(POS).asItem());

			// The material is placed first so an unchanged block proves the press there was
			// dropped.
			level.setBlock(unloaded, carving.material().defaultBlockState(), 3);
			PacketDistributor.sendToServer(carving.press().of(0, unloaded.getX(), 64, 0));
			assertEquals(carving.material(), blockAt(unloaded));

			// Clearing the open menu stands for a closed screen; a press must then leave the block
			// alone.
			player.containerMenu = null;
			level.setBlock(POS, carving.material().defaultBlockState(), 3);
			PacketDistributor.sendToServer(carving.press().of(0, 0, 64, 0));
			assertEquals(carving.material(), blockAt(POS));
		}
	}

	@Test
	void everyMenuDropsPressesOutOfReach() {
		// Ten blocks along x from POS, which the test expects to be beyond the server's reach
		// check.
		BlockPos outOfReach = new BlockPos(10, 64, 0);
		for (Carving carving : CARVINGS) {
			use(carving.chisel(), carving.material());
			level.setBlock(outOfReach, carving.material().defaultBlockState(), 3);
			PacketDistributor.sendToServer(carving.press().of(0, 10, 64, 0));
			assertEquals(carving.material(), blockAt(outOfReach), carving.menu().getSimpleName());
		}
	}

	@Test
	void clientboundPressesAreIgnoredAndFailingWorkDisconnects() {
		for (Carving carving : CARVINGS) {
			use(carving.chisel(), carving.material());
			// A clientbound press must not carve, so the block stays as the material.
			deliver(carving.press().of(0, 0, 64, 0), new PayloadContext(PacketFlow.CLIENTBOUND, player, player.connection));
			assertEquals(carving.material(), blockAt(POS));
			// A press with no player behind it fails in the work.
			Connection connection = new Connection();
			// A null player with a fresh connection makes the handler fail; the failure must end
			// in a disconnect rather than escape.
			deliver(carving.press().of(0, 0, 64, 0), new PayloadContext(PacketFlow.SERVERBOUND, null, connection));
			// The reason text is passed as the message so a failed assertion shows what was
			// actually reported.
			assertTrue(connection.disconnectReason.getString().contains("\"entity\" is null"), connection.disconnectReason.getString());
		}
	}

	@Test
	void codecsWriteSixteenBytesAndReadTheMessageBack() {
		// Uses extreme values, x = -30000000 and y = 319, to check the codec keeps sign and full
		// range.
		for (Carving carving : CARVINGS)
			assertEquals(carving.press().of(7, -30000000, 319, 42), roundTrip(carving.press().of(7, -30000000, 319, 42)));
	}

	/**
	 * Calls the registered handler directly, skipping the network so the context's flow and player
	 * can be set by hand.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(T payload, PayloadContext context) {
		((PayloadRegistrar.Payload<T>) PayloadRegistrar.PAYLOADS.get(payload.type())).handler().handle(payload, context);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> T roundTrip(T payload) {
		// The codec is looked up by payload type, the same way the handler is in deliver.
		StreamCodec<? super RegistryFriendlyByteBuf, T> codec = ((PayloadRegistrar.Payload<T>) PayloadRegistrar.PAYLOADS.get(payload.type())).codec();
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		codec.encode(buffer, payload);
		// Four int fields of four bytes each give 16; any extra or missing field changes this
		// count.
		assertEquals(16, buffer.readableBytes());
		return codec.decode(buffer);
	}
}
