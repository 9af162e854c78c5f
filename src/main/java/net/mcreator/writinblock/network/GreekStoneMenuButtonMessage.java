/*
 * Turns a button press in the GreekStoneMenuMenu screen into a server-side call of one of 25
 * Chisel procedures. The record carries the pressed button's index and a block position as four
 * ints, which STREAM_CODEC writes and reads in a fixed order. When a message arrives, handleData
 * accepts only serverbound traffic and queues the work, and handleButtonAction then checks the
 * sender's open menu, reach and chunk before choosing a procedure by index. registerMessage hands
 * the type, codec and handler to the mod during common setup.
 */
package net.mcreator.writinblock.network;

import net.mcreator.writinblock.ThewrittenblockMod;
import net.mcreator.writinblock.procedures.ChiselAlphaProcedure;
import net.mcreator.writinblock.procedures.ChiselBetaProcedure;
import net.mcreator.writinblock.procedures.ChiselChiProcedure;
import net.mcreator.writinblock.procedures.ChiselDeltaProcedure;
import net.mcreator.writinblock.procedures.ChiselEpsilonProcedure;
import net.mcreator.writinblock.procedures.ChiselEtaProcedure;
import net.mcreator.writinblock.procedures.ChiselGammaProcedure;
import net.mcreator.writinblock.procedures.ChiselIotaProcedure;
import net.mcreator.writinblock.procedures.ChiselKappaProcedure;
import net.mcreator.writinblock.procedures.ChiselLambdaProcedure;
import net.mcreator.writinblock.procedures.ChiselMuProcedure;
import net.mcreator.writinblock.procedures.ChiselNuProcedure;
import net.mcreator.writinblock.procedures.ChiselOmegaProcedure;
import net.mcreator.writinblock.procedures.ChiselOmicronProcedure;
import net.mcreator.writinblock.procedures.ChiselPhiProcedure;
import net.mcreator.writinblock.procedures.ChiselPiProcedure;
import net.mcreator.writinblock.procedures.ChiselPsiProcedure;
import net.mcreator.writinblock.procedures.ChiselRhoProcedure;
import net.mcreator.writinblock.procedures.ChiselSigmaProcedure;
import net.mcreator.writinblock.procedures.ChiselTauProcedure;
import net.mcreator.writinblock.procedures.ChiselThetaProcedure;
import net.mcreator.writinblock.procedures.ChiselToneProcedure;
import net.mcreator.writinblock.procedures.ChiselUpsilonProcedure;
import net.mcreator.writinblock.procedures.ChiselXiProcedure;
import net.mcreator.writinblock.procedures.ChiselZetaProcedure;
import net.mcreator.writinblock.world.inventory.GreekStoneMenuMenu;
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
 * Subscribing on the mod event bus is what lets registerMessage receive FMLCommonSetupEvent;
 * without it the payload would never be passed to addNetworkMessage.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GreekStoneMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The "thewrittenblock:greek_stone_menu_buttons" identifier keys this payload on the wire, so
	 * sender and receiver must share this TYPE and no other payload may reuse the path.
	 */
	public static final CustomPacketPayload.Type<GreekStoneMenuButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("thewrittenblock", "greek_stone_menu_buttons"));
	/**
	 * Encodes a message as four 4-byte ints, 16 bytes in all, and decodes by reading them back in
	 * the same order; Java evaluates constructor arguments left to right, so the reads line up
	 * with buttonID, x, y, z. Reordering one side without the other would silently swap fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GreekStoneMenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GreekStoneMenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GreekStoneMenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public CustomPacketPayload.Type<GreekStoneMenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GreekStoneMenuButtonMessage message, final IPayloadContext context) {
		// Messages arriving on the client side fail this test and are dropped without any action.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The body is handed to the main game thread instead of running on the network thread,
			// so the procedures run where world state may be changed.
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

	/**
	 * Returns without effect unless every guard passes; the coordinates come from the client, so
	 * they are checked against the server's view of the player before use.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The player must still have this screen's menu open and be within block interaction
		// range, widened by 4.0 blocks, of the given position; a stale or far-off message stops
		// here.
		if (!(entity.containerMenu instanceof GreekStoneMenuMenu) || !entity.canInteractWithBlock(new BlockPos(x, y, z), 4.0))
			return;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only one branch can match because buttonID holds a single value; IDs 0 to 24 each map to
		// one procedure, for example 13 runs ChiselXiProcedure, while negative or larger IDs match
		// none and do nothing.
		if (buttonID == 0) {

			ChiselAlphaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			ChiselBetaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			ChiselGammaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			ChiselDeltaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			ChiselEpsilonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			ChiselZetaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			ChiselEtaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			ChiselThetaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			ChiselIotaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			ChiselKappaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			ChiselLambdaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			ChiselMuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			ChiselNuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			ChiselXiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			ChiselOmicronProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			ChiselPiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			ChiselRhoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			ChiselSigmaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			ChiselTauProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			ChiselUpsilonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			ChiselPhiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			ChiselChiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {

			ChiselPsiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {

			ChiselOmegaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 24) {

			ChiselToneProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs once when FMLCommonSetupEvent fires, which is the point where this payload gets
	 * registered.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThewrittenblockMod.addNetworkMessage(TYPE, STREAM_CODEC, GreekStoneMenuButtonMessage::handleData);
	}

}
