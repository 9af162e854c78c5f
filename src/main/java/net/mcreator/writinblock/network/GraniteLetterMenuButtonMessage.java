/*
 * Carries a press on a granite letter menu button from the client to the server and runs the
 * procedure for that button at a block position. STREAM_CODEC packs the press as four ints, and
 * TYPE routes it to handleData once registerMessage has passed both to
 * ThewrittenblockMod.addNetworkMessage during common setup. handleData accepts only server-bound
 * packets and queues handleButtonAction, disconnecting the sender if that work throws.
 * handleButtonAction checks the open menu, the reach and the chunk before mapping buttonID 0 to 25
 * onto one of twenty-six procedures.
 */
package net.mcreator.writinblock.network;

import net.mcreator.writinblock.ThewrittenblockMod;
import net.mcreator.writinblock.procedures.GChiselAProcedure;
import net.mcreator.writinblock.procedures.GChiselBProcedure;
import net.mcreator.writinblock.procedures.GChiselCProcedure;
import net.mcreator.writinblock.procedures.GChiselDProcedure;
import net.mcreator.writinblock.procedures.GChiselEProcedure;
import net.mcreator.writinblock.procedures.GChiselFProcedure;
import net.mcreator.writinblock.procedures.GChiselGProcedure;
import net.mcreator.writinblock.procedures.GChiselHProcedure;
import net.mcreator.writinblock.procedures.GChiselIProcedure;
import net.mcreator.writinblock.procedures.GChiselJProcedure;
import net.mcreator.writinblock.procedures.GChiselKProcedure;
import net.mcreator.writinblock.procedures.GChiselLProcedure;
import net.mcreator.writinblock.procedures.GChiselMProcedure;
import net.mcreator.writinblock.procedures.GChiselNProcedure;
import net.mcreator.writinblock.procedures.GChiselOProcedure;
import net.mcreator.writinblock.procedures.GChiselPProcedure;
import net.mcreator.writinblock.procedures.GChiselQProcedure;
import net.mcreator.writinblock.procedures.GChiselRProcedure;
import net.mcreator.writinblock.procedures.GChiselSProcedure;
import net.mcreator.writinblock.procedures.GChiselTProcedure;
import net.mcreator.writinblock.procedures.GChiselUProcedure;
import net.mcreator.writinblock.procedures.GChiselVProcedure;
import net.mcreator.writinblock.procedures.GChiselWProcedure;
import net.mcreator.writinblock.procedures.GChiselXProcedure;
import net.mcreator.writinblock.procedures.GChiselYProcedure;
import net.mcreator.writinblock.procedures.GChiselZProcedure;
import net.mcreator.writinblock.world.inventory.GraniteLetterMenuMenu;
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
 * Subscribes on the mod bus so registerMessage runs for FMLCommonSetupEvent; the components are
 * the button index and the block coordinates sent with the press.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GraniteLetterMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Payload id thewrittenblock:granite_letter_menu_buttons; each menu message in this package
	 * uses its own path so the ids stay apart.
	 */
	public static final CustomPacketPayload.Type<GraniteLetterMenuButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("thewrittenblock", "granite_letter_menu_buttons"));
	/**
	 * Writes the fields in component order and reads them back in that order; Java evaluates
	 * constructor arguments left to right, so the first readInt fills buttonID. At four bytes per
	 * int a message is 16 bytes, and reordering one side alone would shift every field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GraniteLetterMenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GraniteLetterMenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GraniteLetterMenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public CustomPacketPayload.Type<GraniteLetterMenuButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Registered handler; packets flowing toward the client are ignored without a reply.
	 */
	public static void handleData(final GraniteLetterMenuButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Runs the handling as queued work, which NeoForge executes on the main thread, so the
			// level and the player's menu are not touched from the network thread.
			context.enqueueWork(() -> {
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Returns unless a GraniteLetterMenuMenu is still open and canInteractWithBlock accepts
		// the packet's position with a margin of 4.0, so presses for another menu or a far block
		// do nothing.
		if (!(entity.containerMenu instanceof GraniteLetterMenuMenu) || !entity.canInteractWithBlock(new BlockPos(x, y, z), 4.0))
			return;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Separate ifs with distinct constants, so at most one procedure runs; IDs below 0 or
		// above 25 run none. Example: buttonID 2 reaches GChiselCProcedure.
		if (buttonID == 0) {

			GChiselAProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			GChiselBProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			GChiselCProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			GChiselDProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			GChiselEProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			GChiselFProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			GChiselGProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			GChiselHProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			GChiselIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			GChiselJProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			GChiselKProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			GChiselLProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			GChiselMProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			GChiselNProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			GChiselOProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			GChiselPProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			GChiselQProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			GChiselRProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			GChiselSProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			GChiselTProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			GChiselUProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			GChiselVProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {

			GChiselWProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {

			GChiselXProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 24) {

			GChiselYProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 25) {

			// Highest ID handled; a new button needs its own branch with ID 26.
			GChiselZProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Called once at common setup through the mod bus subscription; without it TYPE gets no codec
	 * or handler from this class.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThewrittenblockMod.addNetworkMessage(TYPE, STREAM_CODEC, GraniteLetterMenuButtonMessage::handleData);
	}

}
