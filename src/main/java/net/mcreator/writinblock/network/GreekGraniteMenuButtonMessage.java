/*
 * Carries a press on a Greek granite menu button to the server and runs the matching procedure at
 * a block position. STREAM_CODEC encodes the button index and coordinates as four ints, and TYPE
 * sends the payload to handleData after registerMessage registers both during common setup.
 * handleData takes only server-bound packets and queues handleButtonAction, disconnecting the
 * sender on a thrown exception. handleButtonAction checks the open menu, reach and chunk, then
 * maps buttonID 0 to 24 onto twenty-five procedures in Greek alphabet order.
 */
package net.mcreator.writinblock.network;

import net.mcreator.writinblock.ThewrittenblockMod;
import net.mcreator.writinblock.procedures.GChiselAlphaProcedure;
import net.mcreator.writinblock.procedures.GChiselBetaProcedure;
import net.mcreator.writinblock.procedures.GChiselChiProcedure;
import net.mcreator.writinblock.procedures.GChiselDeltaProcedure;
import net.mcreator.writinblock.procedures.GChiselEpsilonProcedure;
import net.mcreator.writinblock.procedures.GChiselEtaProcedure;
import net.mcreator.writinblock.procedures.GChiselGammaProcedure;
import net.mcreator.writinblock.procedures.GChiselIotaProcedure;
import net.mcreator.writinblock.procedures.GChiselKappaProcedure;
import net.mcreator.writinblock.procedures.GChiselLambdaProcedure;
import net.mcreator.writinblock.procedures.GChiselMuProcedure;
import net.mcreator.writinblock.procedures.GChiselNuProcedure;
import net.mcreator.writinblock.procedures.GChiselOmegaProcedure;
import net.mcreator.writinblock.procedures.GChiselOmicronProcedure;
import net.mcreator.writinblock.procedures.GChiselPhiProcedure;
import net.mcreator.writinblock.procedures.GChiselPiProcedure;
import net.mcreator.writinblock.procedures.GChiselPsiProcedure;
import net.mcreator.writinblock.procedures.GChiselRhoProcedure;
import net.mcreator.writinblock.procedures.GChiselSigmaProcedure;
import net.mcreator.writinblock.procedures.GChiselTauProcedure;
import net.mcreator.writinblock.procedures.GChiselThetaProcedure;
import net.mcreator.writinblock.procedures.GChiselToneProcedure;
import net.mcreator.writinblock.procedures.GChiselUpsilonProcedure;
import net.mcreator.writinblock.procedures.GChiselXiProcedure;
import net.mcreator.writinblock.procedures.GChiselZetaProcedure;
import net.mcreator.writinblock.world.inventory.GreekGraniteMenuMenu;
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
 * Mod bus subscriber, which is how registerMessage gets FMLCommonSetupEvent; the components are
 * the button index and the coordinates sent with the press.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GreekGraniteMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Payload id thewrittenblock:greek_granite_menu_buttons, separate from the granite letter
	 * menu's id though both lead to GChisel procedures.
	 */
	public static final CustomPacketPayload.Type<GreekGraniteMenuButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("thewrittenblock", "greek_granite_menu_buttons"));
	/**
	 * Writes buttonID, x, y, z as four ints, 16 bytes, and reads them back in that order, relying
	 * on left-to-right evaluation of the constructor arguments.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GreekGraniteMenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GreekGraniteMenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GreekGraniteMenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public CustomPacketPayload.Type<GreekGraniteMenuButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Registered handler; packets flowing to the client fall through with no action.
	 */
	public static void handleData(final GreekGraniteMenuButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued rather than run inline, so menu and world access happen on the main thread.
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
		// Ignores the press unless a GreekGraniteMenuMenu is open for the player and
		// canInteractWithBlock accepts the packet's position with the 4.0 margin.
		if (!(entity.containerMenu instanceof GreekGraniteMenuMenu) || !entity.canInteractWithBlock(new BlockPos(x, y, z), 4.0))
			return;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Distinct constants in independent ifs mean at most one procedure per press, and no match
		// outside 0 to 24. Example: buttonID 0 runs GChiselAlphaProcedure, 23 runs
		// GChiselOmegaProcedure.
		if (buttonID == 0) {

			GChiselAlphaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			GChiselBetaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			GChiselGammaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			GChiselDeltaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			GChiselEpsilonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			GChiselZetaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			GChiselEtaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			GChiselThetaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			GChiselIotaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			GChiselKappaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			GChiselLambdaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			GChiselMuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			GChiselNuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			GChiselXiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			GChiselOmicronProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			GChiselPiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			GChiselRhoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			GChiselSigmaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			GChiselTauProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			GChiselUpsilonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			GChiselPhiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			GChiselChiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {

			GChiselPsiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {

			GChiselOmegaProcedure.execute(world, x, y, z, entity);
		}
		// Final ID; Tone comes after Omega, and higher IDs reach no procedure.
		if (buttonID == 24) {

			GChiselToneProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs once at common setup; without it this class attaches no codec or handler to TYPE.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThewrittenblockMod.addNetworkMessage(TYPE, STREAM_CODEC, GreekGraniteMenuButtonMessage::handleData);
	}

}
