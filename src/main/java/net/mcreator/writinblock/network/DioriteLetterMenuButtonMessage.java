/*
 * Carries a letter-button click from the diorite letter menu to the server as a button index plus
 * a block position, and runs the matching carving procedure there. STREAM_CODEC encodes the record
 * as four ints, and it is registered under TYPE during common setup. handleData receives it,
 * queues the work on the main thread and then calls handleButtonAction. That method acts only when
 * the player still has a DioriteLetterMenuMenu open, is within reach of the position and the chunk
 * is loaded, and it maps indices 0 to 25 to DChiselAProcedure through DChiselZProcedure.
 */
package net.mcreator.writinblock.network;

import net.mcreator.writinblock.ThewrittenblockMod;
import net.mcreator.writinblock.procedures.DChiselAProcedure;
import net.mcreator.writinblock.procedures.DChiselBProcedure;
import net.mcreator.writinblock.procedures.DChiselCProcedure;
import net.mcreator.writinblock.procedures.DChiselDProcedure;
import net.mcreator.writinblock.procedures.DChiselEProcedure;
import net.mcreator.writinblock.procedures.DChiselFProcedure;
import net.mcreator.writinblock.procedures.DChiselGProcedure;
import net.mcreator.writinblock.procedures.DChiselHProcedure;
import net.mcreator.writinblock.procedures.DChiselIProcedure;
import net.mcreator.writinblock.procedures.DChiselJProcedure;
import net.mcreator.writinblock.procedures.DChiselKProcedure;
import net.mcreator.writinblock.procedures.DChiselLProcedure;
import net.mcreator.writinblock.procedures.DChiselMProcedure;
import net.mcreator.writinblock.procedures.DChiselNProcedure;
import net.mcreator.writinblock.procedures.DChiselOProcedure;
import net.mcreator.writinblock.procedures.DChiselPProcedure;
import net.mcreator.writinblock.procedures.DChiselQProcedure;
import net.mcreator.writinblock.procedures.DChiselRProcedure;
import net.mcreator.writinblock.procedures.DChiselSProcedure;
import net.mcreator.writinblock.procedures.DChiselTProcedure;
import net.mcreator.writinblock.procedures.DChiselUProcedure;
import net.mcreator.writinblock.procedures.DChiselVProcedure;
import net.mcreator.writinblock.procedures.DChiselWProcedure;
import net.mcreator.writinblock.procedures.DChiselXProcedure;
import net.mcreator.writinblock.procedures.DChiselYProcedure;
import net.mcreator.writinblock.procedures.DChiselZProcedure;
import net.mcreator.writinblock.world.inventory.DioriteLetterMenuMenu;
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
 * Subscribing on the mod bus lets registerMessage run when FMLCommonSetupEvent fires.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record DioriteLetterMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Payload id in the thewrittenblock namespace that identifies this message type on the
	 * network.
	 */
	public static final CustomPacketPayload.Type<DioriteLetterMenuButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("thewrittenblock", "diorite_letter_menu_buttons"));
	/**
	 * Writes buttonID, x, y and z as four 4-byte ints, 16 bytes in all. The decoder reads them
	 * back in the same order, relying on Java evaluating constructor arguments left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DioriteLetterMenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DioriteLetterMenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new DioriteLetterMenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public CustomPacketPayload.Type<DioriteLetterMenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final DioriteLetterMenuButtonMessage message, final IPayloadContext context) {
		// Only packets travelling to the server are handled; a client-bound one is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the action on the main game thread instead of the network thread,
			// so world changes happen where the game expects them.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// If the queued work throws, the sending player is disconnected, with the
				// exception's message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The click is ignored unless the player's open menu is still a diorite letter menu and
		// the position is within the player's block reach plus a 4.0-block margin. A message
		// naming another position, or sent after the menu closed, therefore does nothing.
		if (!(entity.containerMenu instanceof DioriteLetterMenuMenu) || !entity.canInteractWithBlock(new BlockPos(x, y, z), 4.0))
			return;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The IDs are checked one by one rather than with else-if, but because they are distinct,
		// at most one procedure runs. For example, buttonID 7 runs DChiselHProcedure, and any ID
		// outside 0 to 25 runs none.
		if (buttonID == 0) {

			DChiselAProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			DChiselBProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			DChiselCProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			DChiselDProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			DChiselEProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			DChiselFProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			DChiselGProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			DChiselHProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			DChiselIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			DChiselJProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			DChiselKProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			DChiselLProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			DChiselMProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			DChiselNProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			DChiselOProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			DChiselPProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			DChiselQProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			DChiselRProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			DChiselSProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			DChiselTProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			DChiselUProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			DChiselVProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {

			DChiselWProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {

			DChiselXProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 24) {

			DChiselYProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 25) {

			DChiselZProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Binds TYPE, the codec and handleData together so incoming payloads of this type are
		// decoded and handled.
		ThewrittenblockMod.addNetworkMessage(TYPE, STREAM_CODEC, DioriteLetterMenuButtonMessage::handleData);
	}

}
