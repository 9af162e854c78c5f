/*
 * Carries a button press from the andesite letter menu to the server as four ints: a button index
 * and a block position. The codec writes and reads those ints in a fixed order. handleData acts
 * only on serverbound packets and queues the work onto the game thread. There it checks that the
 * sender still has the andesite menu open and can reach the block, then hands off to
 * handleButtonAction. That method maps indexes 0 through 25 to the AChisel procedures A through Z.
 */
package net.mcreator.writinblock.network;

import net.mcreator.writinblock.ThewrittenblockMod;
import net.mcreator.writinblock.procedures.AChiselAProcedure;
import net.mcreator.writinblock.procedures.AChiselBProcedure;
import net.mcreator.writinblock.procedures.AChiselCProcedure;
import net.mcreator.writinblock.procedures.AChiselDProcedure;
import net.mcreator.writinblock.procedures.AChiselEProcedure;
import net.mcreator.writinblock.procedures.AChiselFProcedure;
import net.mcreator.writinblock.procedures.AChiselGProcedure;
import net.mcreator.writinblock.procedures.AChiselHProcedure;
import net.mcreator.writinblock.procedures.AChiselIProcedure;
import net.mcreator.writinblock.procedures.AChiselJProcedure;
import net.mcreator.writinblock.procedures.AChiselKProcedure;
import net.mcreator.writinblock.procedures.AChiselLProcedure;
import net.mcreator.writinblock.procedures.AChiselMProcedure;
import net.mcreator.writinblock.procedures.AChiselNProcedure;
import net.mcreator.writinblock.procedures.AChiselOProcedure;
import net.mcreator.writinblock.procedures.AChiselPProcedure;
import net.mcreator.writinblock.procedures.AChiselQProcedure;
import net.mcreator.writinblock.procedures.AChiselRProcedure;
import net.mcreator.writinblock.procedures.AChiselSProcedure;
import net.mcreator.writinblock.procedures.AChiselTProcedure;
import net.mcreator.writinblock.procedures.AChiselUProcedure;
import net.mcreator.writinblock.procedures.AChiselVProcedure;
import net.mcreator.writinblock.procedures.AChiselWProcedure;
import net.mcreator.writinblock.procedures.AChiselXProcedure;
import net.mcreator.writinblock.procedures.AChiselYProcedure;
import net.mcreator.writinblock.procedures.AChiselZProcedure;
import net.mcreator.writinblock.world.inventory.AndesiteLetterMenuMenu;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record AndesiteLetterMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<AndesiteLetterMenuButtonMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath("thewrittenblock", "andesite_letter_menu_buttons"));
	/**
	 * Encoding and decoding must keep the same order: buttonID, x, y, z. For example, (3, 10, 64,
	 * -5) becomes 16 bytes, and swapping any read would shift every later value.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AndesiteLetterMenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AndesiteLetterMenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new AndesiteLetterMenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AndesiteLetterMenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final AndesiteLetterMenuButtonMessage message, final IPayloadContext context) {
		// Packets arriving in the clientbound direction are ignored, so nothing runs on the
		// client.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the handling onto the main game thread, so the procedures touch
			// the world from that thread rather than the network thread.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				// The press is dropped if the player has since closed or switched menus, or if
				// canInteractWithBlock with a 4.0 argument says the position is out of reach.
				if (!(entity.containerMenu instanceof AndesiteLetterMenuMenu) || !entity.canInteractWithBlock(new BlockPos(x, y, z), 4.0))
					return;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Positions in unloaded chunks end the call before any procedure runs. Indexes outside 0 to 25
	 * match no branch and do nothing. The checks are separate ifs, but since each tests a
	 * different value, at most one procedure runs per press.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Index n runs the procedure for the (n+1)th letter, for example 0 to A, 7 to H and 25 to
		// Z. The screen must send indexes in this same order.
		if (buttonID == 0) {

			AChiselAProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			AChiselBProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			AChiselCProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			AChiselDProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			AChiselEProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			AChiselFProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			AChiselGProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			AChiselHProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			AChiselIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			AChiselJProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			AChiselKProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			AChiselLProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			AChiselMProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			AChiselNProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			AChiselOProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			AChiselPProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			AChiselQProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			AChiselRProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			AChiselSProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			AChiselTProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			AChiselUProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			AChiselVProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {

			AChiselWProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {

			AChiselXProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 24) {

			AChiselYProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 25) {

			AChiselZProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup with this type, codec and handler, so both sides know the
		// payload before any menu can send it.
		ThewrittenblockMod.addNetworkMessage(AndesiteLetterMenuButtonMessage.TYPE, AndesiteLetterMenuButtonMessage.STREAM_CODEC, AndesiteLetterMenuButtonMessage::handleData);
	}
}
