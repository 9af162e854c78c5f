/*
 * Delivers button presses from the SandstoneLetterMenuMenu screen to the server and runs the
 * matching SChisel procedure, one of 26, at the sent block position. Each message is four ints,
 * button index then x, y and z, written and read in that order by STREAM_CODEC. handleData drops
 * messages that are not serverbound and queues handleButtonAction on the game thread, turning any
 * failure into a disconnect. handleButtonAction requires the sandstone menu to be open, the block
 * to be within reach and its chunk to be loaded, and registerMessage registers all of this during
 * common setup.
 */
package net.mcreator.writinblock.network;

import net.mcreator.writinblock.ThewrittenblockMod;
import net.mcreator.writinblock.procedures.SChiselAProcedure;
import net.mcreator.writinblock.procedures.SChiselBProcedure;
import net.mcreator.writinblock.procedures.SChiselCProcedure;
import net.mcreator.writinblock.procedures.SChiselDProcedure;
import net.mcreator.writinblock.procedures.SChiselEProcedure;
import net.mcreator.writinblock.procedures.SChiselFProcedure;
import net.mcreator.writinblock.procedures.SChiselGProcedure;
import net.mcreator.writinblock.procedures.SChiselHProcedure;
import net.mcreator.writinblock.procedures.SChiselIProcedure;
import net.mcreator.writinblock.procedures.SChiselJProcedure;
import net.mcreator.writinblock.procedures.SChiselKProcedure;
import net.mcreator.writinblock.procedures.SChiselLProcedure;
import net.mcreator.writinblock.procedures.SChiselMProcedure;
import net.mcreator.writinblock.procedures.SChiselNProcedure;
import net.mcreator.writinblock.procedures.SChiselOProcedure;
import net.mcreator.writinblock.procedures.SChiselPProcedure;
import net.mcreator.writinblock.procedures.SChiselQProcedure;
import net.mcreator.writinblock.procedures.SChiselRProcedure;
import net.mcreator.writinblock.procedures.SChiselSProcedure;
import net.mcreator.writinblock.procedures.SChiselTProcedure;
import net.mcreator.writinblock.procedures.SChiselUProcedure;
import net.mcreator.writinblock.procedures.SChiselVProcedure;
import net.mcreator.writinblock.procedures.SChiselWProcedure;
import net.mcreator.writinblock.procedures.SChiselXProcedure;
import net.mcreator.writinblock.procedures.SChiselYProcedure;
import net.mcreator.writinblock.procedures.SChiselZProcedure;
import net.mcreator.writinblock.world.inventory.SandstoneLetterMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Puts the class on the mod event bus so its static registerMessage is called during setup;
 * without the subscription the handler would never be registered.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SandstoneLetterMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The "thewrittenblock:sandstone_letter_menu_buttons" identifier is the payload's key on the
	 * wire and must match between client and server.
	 */
	public static final CustomPacketPayload.Type<SandstoneLetterMenuButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("thewrittenblock", "sandstone_letter_menu_buttons"));
	/**
	 * Serializes to exactly 16 bytes, four ints in record order; the decoder reads them back left
	 * to right, so changing the write order alone would scramble buttonID and the coordinates.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SandstoneLetterMenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SandstoneLetterMenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SandstoneLetterMenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public CustomPacketPayload.Type<SandstoneLetterMenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SandstoneLetterMenuButtonMessage message, final IPayloadContext context) {
		// A message seen outside the serverbound flow is ignored, so a client never runs these
		// procedures from a received packet.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work is queued for the main game thread, which is where world changes made by
			// the procedures belong.
			context.enqueueWork(() -> {
				// The player comes from the connection's context, not from the message, so the
				// client cannot name another player.
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Acts only after three checks pass; the position and ID are client-supplied and are never
	 * trusted as sent.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Stops unless the player's current container is SandstoneLetterMenuMenu and the position
		// lies within block interaction range plus 4.0 blocks.
		if (!(entity.containerMenu instanceof SandstoneLetterMenuMenu) || !entity.canInteractWithBlock(new BlockPos(x, y, z), 4.0))
			return;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 25 run SChiselAProcedure through SChiselZProcedure in alphabetical order, so an
		// ID of 2 runs SChiselCProcedure; only one test can succeed, and an out-of-range ID passes
		// through every test and does nothing.
		if (buttonID == 0) {

			SChiselAProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			SChiselBProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			SChiselCProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			SChiselDProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			SChiselEProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			SChiselFProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			SChiselGProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			SChiselHProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			SChiselIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			SChiselJProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			SChiselKProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			SChiselLProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			SChiselMProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			SChiselNProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			SChiselOProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			SChiselPProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			SChiselQProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			SChiselRProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			SChiselSProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			SChiselTProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			SChiselUProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			SChiselVProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {

			SChiselWProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {

			SChiselXProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 24) {

			SChiselYProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 25) {

			SChiselZProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Called once on FMLCommonSetupEvent to hand TYPE, STREAM_CODEC and handleData to
	 * ThewrittenblockMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThewrittenblockMod.addNetworkMessage(TYPE, STREAM_CODEC, SandstoneLetterMenuButtonMessage::handleData);
	}

}
