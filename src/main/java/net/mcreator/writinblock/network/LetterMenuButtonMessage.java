/*
 * Carries a button press from the LetterMenuMenu screen to the server and runs one of 26 Chisel
 * procedures, picked by the button's index, at the given block position. STREAM_CODEC packs the
 * index and coordinates as four ints, and the decoder rebuilds the record in that same order.
 * handleData ignores anything not sent to the server and defers the real work to
 * handleButtonAction on the game thread. handleButtonAction applies menu, reach and chunk checks
 * before it dispatches, and registerMessage registers the payload during common setup.
 */
package net.mcreator.writinblock.network;

import net.mcreator.writinblock.ThewrittenblockMod;
import net.mcreator.writinblock.procedures.ChiselAProcedure;
import net.mcreator.writinblock.procedures.ChiselBProcedure;
import net.mcreator.writinblock.procedures.ChiselCProcedure;
import net.mcreator.writinblock.procedures.ChiselDProcedure;
import net.mcreator.writinblock.procedures.ChiselEProcedure;
import net.mcreator.writinblock.procedures.ChiselFProcedure;
import net.mcreator.writinblock.procedures.ChiselGProcedure;
import net.mcreator.writinblock.procedures.ChiselHProcedure;
import net.mcreator.writinblock.procedures.ChiselIProcedure;
import net.mcreator.writinblock.procedures.ChiselJProcedure;
import net.mcreator.writinblock.procedures.ChiselKProcedure;
import net.mcreator.writinblock.procedures.ChiselLProcedure;
import net.mcreator.writinblock.procedures.ChiselMProcedure;
import net.mcreator.writinblock.procedures.ChiselNProcedure;
import net.mcreator.writinblock.procedures.ChiselOProcedure;
import net.mcreator.writinblock.procedures.ChiselPProcedure;
import net.mcreator.writinblock.procedures.ChiselQProcedure;
import net.mcreator.writinblock.procedures.ChiselRProcedure;
import net.mcreator.writinblock.procedures.ChiselSProcedure;
import net.mcreator.writinblock.procedures.ChiselTProcedure;
import net.mcreator.writinblock.procedures.ChiselUProcedure;
import net.mcreator.writinblock.procedures.ChiselVProcedure;
import net.mcreator.writinblock.procedures.ChiselWProcedure;
import net.mcreator.writinblock.procedures.ChiselXProcedure;
import net.mcreator.writinblock.procedures.ChiselYProcedure;
import net.mcreator.writinblock.procedures.ChiselZProcedure;
import net.mcreator.writinblock.world.inventory.LetterMenuMenu;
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
 * The mod-bus subscription makes registerMessage fire on common setup; dropping it leaves the
 * payload unregistered.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record LetterMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The "thewrittenblock:letter_menu_buttons" identifier tells this payload apart from the Greek
	 * and sandstone ones, so both ends must use the same TYPE.
	 */
	public static final CustomPacketPayload.Type<LetterMenuButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("thewrittenblock", "letter_menu_buttons"));
	/**
	 * Writes buttonID, x, y, z as four ints, 16 bytes, and reads them back in that order; the
	 * decoder's readInt calls run left to right, so argument order is what maps bytes to fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, LetterMenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, LetterMenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new LetterMenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public CustomPacketPayload.Type<LetterMenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final LetterMenuButtonMessage message, final IPayloadContext context) {
		// Only serverbound messages are acted on; a copy reaching a client is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				// The sender is read from the context inside the queued task, so the handler acts
				// for the player whose connection delivered the message.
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
	 * Nothing happens unless all three guards pass, since x, y, z and buttonID are values chosen
	 * on the client.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Rejects the message when the player has closed or switched away from LetterMenuMenu, or
		// when the position lies beyond interaction range plus 4.0 blocks.
		if (!(entity.containerMenu instanceof LetterMenuMenu) || !entity.canInteractWithBlock(new BlockPos(x, y, z), 4.0))
			return;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Each ID from 0 to 25 selects one procedure in alphabetical order of the names, so 0 runs
		// ChiselAProcedure and 25 runs ChiselZProcedure; any other value, such as 26 or -1,
		// matches no branch and the press has no effect.
		if (buttonID == 0) {

			ChiselAProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			ChiselBProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			ChiselCProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			ChiselDProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			ChiselEProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			ChiselFProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			ChiselGProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			ChiselHProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			ChiselIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			ChiselJProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			ChiselKProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			ChiselLProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			ChiselMProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			ChiselNProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			ChiselOProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			ChiselPProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			ChiselQProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			ChiselRProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			ChiselSProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			ChiselTProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			ChiselUProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			ChiselVProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {

			ChiselWProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {

			ChiselXProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 24) {

			ChiselYProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 25) {

			ChiselZProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Fires once on FMLCommonSetupEvent and passes TYPE, STREAM_CODEC and handleData to
	 * ThewrittenblockMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThewrittenblockMod.addNetworkMessage(TYPE, STREAM_CODEC, LetterMenuButtonMessage::handleData);
	}

}
